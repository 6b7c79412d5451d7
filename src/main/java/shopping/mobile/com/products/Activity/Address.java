/*
 * Lets the current user, taken from Utility.get_user, list saved shipping addresses and add a new
 * one, using a single shipping-address endpoint for both. At start the list is requested with an
 * empty type and only user_id. Submitting the form sets the type to post and sends the ship_
 * fields, and a successful reply to either request rebuilds the list. Visibility toggles switch
 * one screen between the saved list (oldaddress, addaddress) and the entry form (addNew), and
 * toasts and view updates are posted back with runOnUiThread.
 */
package shopping.mobile.com.products.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.EditText;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import shopping.mobile.com.products.API.Api_url;
import shopping.mobile.com.products.Adpaters.Address_adpater;
import shopping.mobile.com.products.Helpers.Toollbar;
import shopping.mobile.com.products.Models.User_Address;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.ActivityaddressBinding;

public class Address extends Toollbar implements View.OnClickListener {
   ActivityaddressBinding activityaddressBinding;
   /**
    * Replaced wholesale by each successful reply rather than appended to; it starts empty so it is
    * not null before the first response.
    */
   ArrayList<User_Address> address;
   Address_adpater address_adpater;
   boolean is_update = false;
   ArrayList<EditText> required_fields;
   String id = "";
   boolean is_action = false;
   /**
    * Empty for the initial load and set to "post" only on a valid submit; add_address reads it
    * both as the type value and to decide whether the form fields are sent.
    */
   String apitype = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityaddressBinding= DataBindingUtil.setContentView(this, R.layout.activityaddress);
        setTitle(getString(R.string.add_address));
        init();
        // is_action, defaulting to false, is read after init and is still in time. The first
        // reply's handler is posted to the main thread and cannot run before onCreate returns, so
        // the adapter it builds sees the extra.
        if (getIntent()!=null){
            is_action = getIntent().getBooleanExtra("is_action",false);
        }

    }

    private void init() {
        address = new ArrayList<>();
        activityaddressBinding.submit.setOnClickListener(this);
        // When is_online returns false no load is attempted and the list stays empty until a later
        // successful submit.
        if (Utility.is_online(this,activityaddressBinding.submit)){
            add_address();
        }
        activityaddressBinding.addaddress.setOnClickListener(this);
    }
    /**
     * Undoes the addaddress toggle and returns to the saved list; msg stays hidden if addaddress
     * hid it.
     */
    public void back_view(View view){
        activityaddressBinding.oldaddress.setVisibility(View.VISIBLE);
        activityaddressBinding.addaddress.setVisibility(View.VISIBLE);
        activityaddressBinding.addNew.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();

      // Clears six inputs for a fresh entry; alphone, city, sate and country are not cleared and
      // keep any earlier text.
      if (i==R.id.addaddress){
          is_update = false;
          activityaddressBinding.fname.setText("");
          activityaddressBinding.email.setText("");
          activityaddressBinding.phone.setText("");
          activityaddressBinding.address1.setText("");
          activityaddressBinding.address2.setText("");
          activityaddressBinding.zipcode.setText("");
          activityaddressBinding.oldaddress.setVisibility(View.GONE);
          activityaddressBinding.addNew.setVisibility(View.VISIBLE);
          activityaddressBinding.msg.setVisibility(View.GONE);
          activityaddressBinding.addaddress.setVisibility(View.GONE);

      }else if (i==R.id.submit){
          // address1 and address2 are left out of this list, so they may be blank while every
          // other form field must be filled.
          required_fields = new ArrayList<>();
          required_fields.add(activityaddressBinding.fname);
          required_fields.add(activityaddressBinding.email);
          required_fields.add(activityaddressBinding.phone);
          required_fields.add(activityaddressBinding.alphone);
          required_fields.add(activityaddressBinding.city);
          required_fields.add(activityaddressBinding.sate);
          required_fields.add(activityaddressBinding.zipcode);
          required_fields.add(activityaddressBinding.country);
          // The && evaluates validation first, so an incomplete form makes no connectivity check
          // and sends nothing.
          if (Utility.empty_validation(this,required_fields)&&Utility.is_online(this,activityaddressBinding.submit)) {

              apitype = "post";
                  add_address();

          }
      }
    }

    private void add_address() {
        HashMap<String,String> map = new HashMap<String, String>();
        map.put("type",apitype);
        map.put("user_id",Utility.get_user(this).getId());
        // Only the post type carries the ship_ fields; for the initial load the body holds just
        // type "" and the user's id.
        if (apitype.equals("post")){
            map.put("ship_name",activityaddressBinding.fname.getText().toString());
            map.put("ship_email",activityaddressBinding.email.getText().toString());
            map.put("ship_phone",activityaddressBinding.phone.getText().toString());
            map.put("ship_alternative",activityaddressBinding.alphone.getText().toString());
            map.put("ship_address_1",activityaddressBinding.address1.getText().toString());
            map.put("ship_address_2",activityaddressBinding.address2.getText().toString());
            map.put("ship_country",activityaddressBinding.country.getText().toString());
            map.put("ship_state",activityaddressBinding.sate.getText().toString());
            map.put("ship_city",activityaddressBinding.city.getText().toString());
            map.put("ship_zipcode",activityaddressBinding.zipcode.getText().toString());
        }
        OkHttpClient client = new OkHttpClient();
        client.newCall(Utility.post(this,map,Api_url.address)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.show_toast(activityaddressBinding.oldaddress, getString(R.string.error_global));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on OkHttp's worker thread into a final string that the
                // posted Runnable can capture.
                final String body = Utility.body(response);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      Utility.dismiss_dilog();
                        // Only exactly 200 is parsed. A 201 passes isSuccessful but fails this
                        // check, and like a 404 it matches no branch below, so the dialog is
                        // dismissed with no message.
                        if (response.isSuccessful()&&response.code()==200){
                            try {
                                JSONObject object = new JSONObject(body);
                                // getInt throws JSONException when status is absent or not
                                // numeric, which lands in the catch below and shows the generic
                                // error.
                                if (object.getInt("status")==1){
                                    activityaddressBinding.oldaddress.setVisibility(View.VISIBLE);
                                    activityaddressBinding.addaddress.setVisibility(View.VISIBLE);
                                    activityaddressBinding.addNew.setVisibility(View.GONE);
                                    // The TypeToken keeps the User_Address element type so Gson
                                    // can build typed objects from the shipping-address array.
                                    address = Utility.gson.fromJson(object.getJSONArray("shipping-address").toString(),new TypeToken<List<User_Address>>(){}.getType());
                                    // A span count of 1 with vertical orientation makes the grid a
                                    // single-column list; each reply builds a new adapter instead
                                    // of updating the old one.
                                    GridLayoutManager layoutManager = new GridLayoutManager(Address.this,1);
                                    layoutManager.setOrientation(GridLayoutManager.VERTICAL);
                                    activityaddressBinding.oldaddress.setLayoutManager(layoutManager);
                                    address_adpater = new Address_adpater(Address.this,address,Address.this,is_action);
                                    activityaddressBinding.oldaddress.setAdapter(address_adpater);
                                }else {
                                    Utility.show_toast(activityaddressBinding.oldaddress,object.getString("message"));

                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Utility.show_toast(activityaddressBinding.oldaddress, getString(R.string.error_global));
                            }

                        }else if (response.code()==500){
                            Utility.show_toast(activityaddressBinding.oldaddress,getString(R.string.error_global));

                        }else if (response.code()==400){
                            Utility.show_toast(activityaddressBinding.oldaddress,getString(R.string.BAD_ERROR));

                        }else if (response.code()==403){
                            Utility.show_toast(activityaddressBinding.oldaddress,getString(R.string.forbidden_error));

                        }

                    }
                });
            }
        });

    }
}
