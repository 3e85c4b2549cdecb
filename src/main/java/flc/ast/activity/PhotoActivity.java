package flc.ast.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import app.helper.StatusBarHelper;

import flc.ast.databinding.ActivityPhotoBinding;

import zlpg.lmhz.nomg.R;

/**
 * Shows one picture under a title; tapping the title closes it.
 */
public class PhotoActivity extends FragmentActivity {

    /**
     * Set by the caller before it starts this activity.
     */
    public static String photoUrl;
    public static String photoTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhotoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_photo);
        StatusBarHelper.getInstance().setup(this, binding.container);
        binding.ivPhotoBack.setText(photoTitle);
        binding.ivPhotoBack.setOnClickListener(v -> finish());
        Glide.with(this).load(photoUrl).into(binding.ivPhotoImage);
    }
}
