/*
 * Shows the files in the template folder under the root path as a two-column grid, and lets the
 * user open one or delete a selection. The list mShowPictureBeanList is shared with RecordAdapter:
 * getRecordData appends to it, and the click handlers check, uncheck and remove entries in it,
 * each change followed by notifyDataSetChanged. The fields type and flag hold the current mode,
 * with flag copied into the adapter. A broadcast receiver, registered in initView and unregistered
 * in onDestroy, reloads the list when another screen reports an add.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.FileUtils;
import app.util.PathUtils;

import app.model.ShowPictureBean;

import flc.ast.HomeActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentRecordBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.helper.StatusBarHelper;

import stark.common.basic.base.BaseNoModelFragment;

import zlpg.lmhz.nomg.R;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> implements View.OnClickListener {

    public RecordAdapter mRecordAdapter;
    public List<ShowPictureBean> mShowPictureBeanList;
    /**
     * type is 1 in normal mode, 2 in manage mode and 3 after select-all, and it drives the manage
     * button; flag is 1 or 2 and decides in onItemClickCallback whether a tap opens the picture or
     * toggles its check.
     */
    public int type, flag;

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().setup(getActivity(), mDataBinding.container);
        mShowPictureBeanList = new ArrayList<>();
        type = 1;
        flag = 1;
        mDataBinding.tvRecordCancel.setOnClickListener(this);
        mDataBinding.tvRecordManage.setOnClickListener(this);
        mDataBinding.ivRecordDelete.setOnClickListener(this);
        mDataBinding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRecordAdapter = new RecordAdapter();
        mDataBinding.rvRecord.setAdapter(mRecordAdapter);
        mRecordAdapter.setNewInstance(mShowPictureBeanList);
        mRecordAdapter.setFlag(flag);
        mRecordAdapter.setOnItemClickListener(this);

        IntentFilter addSuccess = new IntentFilter("jason.broadcast.addSuccess");
        // Registered on mContext, with the matching unregister in onDestroy; without that
        // unregister the receiver would stay registered after the fragment is gone.
        mContext.registerReceiver(broadcastReceiver, addSuccess);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            //再次发布广播时，会接收到传送数据并再次刷新界面
            if ("1".equals(extras.getString("addSuccess"))) {
                mShowPictureBeanList.clear();
                getRecordData(2);
            }
        }
    };

    @Override
    public void initData(){
        // When the folder is missing the load is skipped, the list stays empty and no visibility
        // is changed here.
        if(FileUtils.exists(PathUtils.getRootPath() + "/app/template")){
            getRecordData(1);
        }
    }

    private void getRecordData(int loadType) {
        List<File> listFiles = FileUtils.listFiles(PathUtils.getRootPath() + "/app/template");
        // An empty folder shows the no-data image and hides the grid but leaves the manage
        // button's visibility unchanged; otherwise each file becomes an unchecked entry appended
        // after any already in the list.
        if (listFiles.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvRecord.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvRecord.setVisibility(View.VISIBLE);
            mDataBinding.tvRecordManage.setVisibility(View.VISIBLE);
            for (File file : listFiles) {
                mShowPictureBeanList.add(new ShowPictureBean(file.getPath(), false));
            }
        }
        // initView has already handed mShowPictureBeanList to the adapter, so handing it again
        // with 1 changes nothing: the first load comes before the grid is laid out. Any other
        // value refreshes the grid.
        if (loadType == 1) {
            mRecordAdapter.setNewInstance(mShowPictureBeanList);
        } else {
            mRecordAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Cancel leaves manage mode from either type 2 or 3: it unchecks everything and
            // restores the title, the grey manage label and the host's bottom bar, which needs
            // mContext to be a HomeActivity.
            case R.id.tvRecordCancel:
                mDataBinding.tvRecordCancel.setVisibility(View.GONE);
                mDataBinding.tvRecordTitle.setVisibility(View.VISIBLE);
                mDataBinding.tvRecordManage.setText("管理");
                mDataBinding.tvRecordManage.setTextColor(Color.parseColor("#999999"));
                type = 1;
                flag = 1;
                mRecordAdapter.setFlag(flag);
                for (ShowPictureBean showPictureBean : mShowPictureBeanList) {
                    showPictureBean.setChecked(false);
                }
                mRecordAdapter.notifyDataSetChanged();
                ((HomeActivity) mContext).mLlBottom.setVisibility(View.VISIBLE);
                mDataBinding.ivRecordDelete.setVisibility(View.GONE);
                break;
            case R.id.tvRecordManage:
                // The manage button cycles 1, 2, 3, 2, 3 and so on: the first tap enters selection
                // mode and hides the bottom bar, and later taps alternate between checking all
                // entries and unchecking them, with the delete icon's selected state following.
                if (type == 1) {
                    mDataBinding.tvRecordCancel.setVisibility(View.VISIBLE);
                    mDataBinding.tvRecordTitle.setVisibility(View.GONE);
                    mDataBinding.tvRecordManage.setText("全选");
                    mDataBinding.tvRecordManage.setTextColor(Color.parseColor("#FBBC5D"));
                    type = 2;
                    flag = 2;
                    mRecordAdapter.setFlag(flag);
                    mRecordAdapter.notifyDataSetChanged();
                    ((HomeActivity) mContext).mLlBottom.setVisibility(View.GONE);
                    mDataBinding.ivRecordDelete.setVisibility(View.VISIBLE);
                } else if (type == 2) {
                    type = 3;
                    mDataBinding.tvRecordManage.setText("取消全选");
                    for (ShowPictureBean showPictureBean : mShowPictureBeanList) {
                        showPictureBean.setChecked(true);
                    }
                    mRecordAdapter.notifyDataSetChanged();
                    mDataBinding.ivRecordDelete.setSelected(true);
                } else {
                    type = 2;
                    mDataBinding.tvRecordManage.setText("全选");
                    for (ShowPictureBean showPictureBean : mShowPictureBeanList) {
                        showPictureBean.setChecked(false);
                    }
                    mRecordAdapter.notifyDataSetChanged();
                    mDataBinding.ivRecordDelete.setSelected(false);
                }
                break;
            case R.id.ivRecordDelete:
                // Nothing is deleted unless at least one entry is checked; otherwise a toast asks
                // for a selection first.
                boolean isDelete = false;
                for (ShowPictureBean showPictureBean : mShowPictureBeanList) {
                    if (showPictureBean.isChecked()) {
                        isDelete = true;
                        break;
                    }
                }
                if (isDelete) {
                    // After a removal, i-- makes the item that shifted into slot i get examined
                    // too. With items 0 and 1 both checked, removing 0 moves the old 1 to index 0,
                    // and without i-- the loop would skip it.
                    for (int i = 0; i < mShowPictureBeanList.size(); i++) {
                        if (mShowPictureBeanList.get(i).isChecked()) {
                            // Each checked entry's file is deleted by its stored path, and the
                            // entry is then dropped from the list whatever the delete returns.
                            FileUtils.delete(mShowPictureBeanList.get(i).getUrl());
                            mShowPictureBeanList.remove(i);
                            i--;
                        }
                    }
                    ToastUtils.showShort("删除成功");
                    // When the last entry is gone the screen drops back to normal mode as Cancel
                    // does, and it also hides the manage button since nothing is left to manage.
                    if(mShowPictureBeanList.size()==0){
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvRecord.setVisibility(View.GONE);

                        mDataBinding.tvRecordCancel.setVisibility(View.GONE);
                        mDataBinding.tvRecordTitle.setVisibility(View.VISIBLE);
                        mDataBinding.tvRecordManage.setVisibility(View.GONE);
                        mDataBinding.tvRecordManage.setText("管理");
                        mDataBinding.tvRecordManage.setTextColor(Color.parseColor("#999999"));
                        type = 1;
                        flag = 1;
                        mRecordAdapter.setFlag(flag);
                        ((HomeActivity) mContext).mLlBottom.setVisibility(View.VISIBLE);
                        mDataBinding.ivRecordDelete.setVisibility(View.GONE);
                    }
                    mRecordAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort("请先选择要删除的图片");
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In view mode the tapped file's path and a title are stored in PhotoActivity's static
        // fields before startActivity opens that screen.
        if (flag == 1) {
            PhotoActivity.photoUrl = mRecordAdapter.getItem(position).getUrl();
            PhotoActivity.photoTitle = "查看图片";
            startActivity(new Intent(mContext, PhotoActivity.class));
        } else {
            mRecordAdapter.getItem(position).setChecked(!mRecordAdapter.getItem(position).isChecked());
            mRecordAdapter.notifyDataSetChanged();
            // After the toggle the whole list is rescanned, so the delete icon shows as selected
            // exactly while at least one entry is checked.
            boolean isCheck = false;
            for (ShowPictureBean showPictureBean : mShowPictureBeanList) {
                if (showPictureBean.isChecked()) {
                    isCheck = true;
                    break;
                }
            }
            mDataBinding.ivRecordDelete.setSelected(isCheck);
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
