package shopping.mobile.com.products.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import shopping.mobile.com.products.R;
import shopping.mobile.com.products.databinding.ActivityReplacementphoneBinding;

public class Replacementphone extends AppCompatActivity {
    ActivityReplacementphoneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_replacementphone);
    }
}
