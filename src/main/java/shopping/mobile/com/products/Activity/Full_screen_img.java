package shopping.mobile.com.products.Activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import shopping.mobile.com.products.Adpaters.Full_adpater;
import shopping.mobile.com.products.Helpers.Toollbar;
import shopping.mobile.com.products.Models.Slider;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

/**
 * The product's images ("detail") full screen, each one zoomable.
 */
public class Full_screen_img extends Toollbar {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullscreen);
        ArrayList<Slider> images = Utility.gson.fromJson(getIntent().getStringExtra("detail"), new TypeToken<List<Slider>>() {
        }.getType());
        ((ViewPager) findViewById(R.id.imgs)).setAdapter(new Full_adpater(this, images));
    }
}
