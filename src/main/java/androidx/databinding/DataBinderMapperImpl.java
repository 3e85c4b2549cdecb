package androidx.databinding;

/**
 * What the data-binding compiler writes for DataBindingUtil: the mapper of the app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new zlpg.lmhz.nomg.DataBinderMapperImpl());
    }
}
