package androidx.databinding;

/**
 * What the data-binding compiler writes when no binding adapter is an instance method: an empty
 * component.
 */
public interface DataBindingComponent {
}
