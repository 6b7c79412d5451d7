package shopping.mobile.com.products.Activity;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import shopping.mobile.com.products.API.Api_url;
import shopping.mobile.com.products.Adpaters.Currency_adpater;
import shopping.mobile.com.products.Adpaters.Language_adpater;
import shopping.mobile.com.products.Adpaters.ParentLevelAdapter;
import shopping.mobile.com.products.Fragments.Mangmentproject;
import shopping.mobile.com.products.Fragments.MyAccount;
import shopping.mobile.com.products.Fragments.MyCart;
import shopping.mobile.com.products.Fragments.MyWhishlist;
import shopping.mobile.com.products.Fragments.Myorder;
import shopping.mobile.com.products.Fragments.Shop_by_catgory;
import shopping.mobile.com.products.Models.Lanugage;
import shopping.mobile.com.products.Models.Setting;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.DilogCurrencyBinding;
import shopping.mobile.com.products.databinding.DilogLanguageBinding;

/**
 * The launcher: shows the shop home, opens every other screen from its menu, and holds the
 * category menu in its drawer.
 */
public class Home extends AppCompatActivity {
    DrawerLayout drawer;
    ActionBarDrawerToggle toggle;
    ExpandableListView catgorymenu;
    Setting setting = new Setting();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityhome);
        drawer = findViewById(R.id.drawer);
        catgorymenu = findViewById(R.id.catgorymenu);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.catgory_menu, R.string.catgory_menu);
        drawer.addDrawerListener(toggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toggle.syncState();
        if (savedInstanceState == null) {
            show(new Shop_by_catgory());
        }
        if (Utility.is_online(this, drawer)) {
            setting_api();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utility.refresh_cart(this);
    }

    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.menu_cart).setTitle(getString(R.string.cart) + " (" + Utility.get_cart(this).size() + ")");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        switch (item.getItemId()) {
            case R.id.menu_home:
                show(new Shop_by_catgory());
                return true;
            case R.id.menu_cart:
                show(new MyCart());
                return true;
            case R.id.menu_wishlist:
                show(new MyWhishlist());
                return true;
            case R.id.menu_orders:
                show(new Myorder());
                return true;
            case R.id.menu_account:
                show(new MyAccount());
                return true;
            case R.id.menu_project:
                show(new Mangmentproject());
                return true;
            case R.id.menu_address:
                startActivity(new Intent(this, Address.class));
                return true;
            case R.id.menu_add_product:
                startActivity(new Intent(this, Add_product.class));
                return true;
            case R.id.menu_language:
                language_dilog();
                return true;
            case R.id.menu_currency:
                currency_dilog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void language_dilog() {
        DilogLanguageBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dilog_language, null, false);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        String[] lables = getResources().getStringArray(R.array.languages);
        String[] codes = getResources().getStringArray(R.array.language_codes);
        ArrayList<Lanugage> languages = new ArrayList<>();
        for (int i = 0; i < codes.length; i++) {
            languages.add(new Lanugage(lables[i], codes[i], codes[i].equals(Utility.get_language(this))));
        }
        binding.language.setLayoutManager(new LinearLayoutManager(this));
        binding.language.setAdapter(new Language_adpater(this, dialog, languages));
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void currency_dilog() {
        DilogCurrencyBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dilog_currency, null, false);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        binding.language.setLayoutManager(new LinearLayoutManager(this));
        binding.language.setAdapter(new Currency_adpater(this, dialog, setting.getCurrency()));
        dialog.show();
    }

    /**
     * Loads the categories for the drawer and the currencies for the currency picker.
     */
    private void setting_api() {
        new OkHttpClient().newCall(Utility.get(this, Api_url.setting)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final String body = Utility.body(response);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getInt("status") == 1) {
                                    setting = Utility.gson.fromJson(object.getJSONObject("data").toString(), Setting.class);
                                    catgorymenu.setAdapter(new ParentLevelAdapter(Home.this, setting.getCategory()));
                                } else
                                    Utility.show_toast(drawer, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 500) {
                            Utility.show_toast(drawer, getString(R.string.error_global));
                        } else if (response.code() == 400) {
                            Utility.show_toast(drawer, getString(R.string.BAD_ERROR));
                        } else if (response.code() == 403) {
                            Utility.show_toast(drawer, getString(R.string.forbidden_error));
                        }
                    }
                });
            }
        });
    }
}
