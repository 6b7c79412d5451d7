/*
 * Shows the signed-in user's stored profile in editable fields and posts the edited values to the
 * update_profile endpoint. onCreateView loads the stored user, then init wires the save button and
 * fills the fields from that user. A save click checks the required fields, builds a form map, and
 * sends it only when the device is online. The OkHttp callback moves back to the UI thread, shows
 * the server message, saves the returned user data and restarts the host activity.
 */
package shopping.mobile.com.products.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import shopping.mobile.com.products.API.Api_url;
import shopping.mobile.com.products.Models.User;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.FragmentaccountBinding;

public class MyAccount extends Fragment implements View.OnClickListener {
    /**
     * Binding of the fragmentaccount layout, set in onCreateView and read by the other methods and
     * by the network callbacks.
     */
    FragmentaccountBinding fragmentaccountBinding;
    User user;
    /**
     * Rebuilt on each save click. It holds the fields that must be non-empty before a request is
     * sent.
     */
    ArrayList<EditText> required_fields;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentaccountBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentaccount, container, false);
        // Must run before init(), because update_value() reads every field of this user.
        user = Utility.get_user_detail(getActivity());
        init();
        return fragmentaccountBinding.getRoot();

    }

    private void init() {
        fragmentaccountBinding.btnsave.setOnClickListener(this);
        update_value();

    }


    /**
     * Copies the stored user into the form. The phone field shows the username value, and address
     * 2, state and country are not filled here.
     */
    private void update_value() {
        fragmentaccountBinding.edtfirtname.setText(user.getName());
        fragmentaccountBinding.edtemail.setText(user.getEmail());
        fragmentaccountBinding.edtphone.setText(user.getUsername());
        fragmentaccountBinding.address1.setText(user.getAddress_1());
        fragmentaccountBinding.city.setText(user.getCity());
        fragmentaccountBinding.pin.setText(user.getZip_code());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnsave:
                // Only name, phone, first address line, city and pin are required. Email, address
                // 2, state and country may be sent empty.
                required_fields = new ArrayList<>();
                required_fields.add(fragmentaccountBinding.edtfirtname);
                required_fields.add(fragmentaccountBinding.edtphone);
                required_fields.add(fragmentaccountBinding.address1);
                required_fields.add(fragmentaccountBinding.city);
                required_fields.add(fragmentaccountBinding.pin);

                if (Utility.empty_validation(getActivity(), required_fields)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("id", Utility.get_user(getActivity()).getId());
                    map.put("name", fragmentaccountBinding.edtfirtname.getText().toString());
                    map.put("email", fragmentaccountBinding.edtemail.getText().toString());
                    map.put("address_1", fragmentaccountBinding.address1.getText().toString());
                    map.put("address_2", fragmentaccountBinding.address2.getText().toString());
                    map.put("city", fragmentaccountBinding.city.getText().toString());
                    map.put("state", fragmentaccountBinding.state.getText().toString());
                    map.put("country", fragmentaccountBinding.country.getText().toString());
                    map.put("zip_code", fragmentaccountBinding.pin.getText().toString());


                    // The request is sent only when is_online also passes, and nothing is queued
                    // for later.
                    if (Utility.empty_validation(getActivity(), required_fields) && Utility.is_online(getActivity(), fragmentaccountBinding.btnsave)) {
                        update_api(map);
                    }
                }
                break;
            default:
                break;


        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends the map asynchronously with a new OkHttpClient for each call. enqueue returns at once,
     * and one of the two callbacks runs later on an OkHttp worker thread, not the UI thread.
     */
    private void update_api(HashMap<String, String> map) {
        new OkHttpClient().newCall(Utility.post(getActivity(), map, Api_url.update_profile)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
                // getActivity() is null once the fragment is detached, so in that case the error
                // toast is skipped instead of posting to a missing activity.
                Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Utility.show_toast(fragmentaccountBinding.btnsave, activity.getString(R.string.error_global));
                        }
                    });
                }
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read here, on the callback thread, before any UI work is posted.
                final String body = Utility.body(response);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        // Checked again inside the Runnable because the fragment can detach
                        // between posting and running. getString and the restart below both need
                        // an attached activity.
                        if (getActivity() == null) {
                            return;
                        }
                        // Success needs HTTP 200 and a JSON status of 1. For example,
                        // {"status":1,"message":...,"user-data":{...}} saves the user and
                        // restarts, while status 0 only shows message.
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getInt("status") == 1) {
                                    Utility.show_toast(fragmentaccountBinding.btnsave, object.getString("message"));
                                    // The user-data object is saved as JSON text before the
                                    // restart below recreates the screen.
                                    Utility.save_user_detail(getActivity(), object.getJSONObject("user-data").toString());
                                    // finish followed by startActivity with the same intent
                                    // recreates the screen. overridePendingTransition(0, 0) after
                                    // each step suppresses both the exit and the enter animation.
                                    getActivity().finish();
                                    getActivity().overridePendingTransition(0, 0);
                                    startActivity(getActivity().getIntent());
                                    getActivity().overridePendingTransition(0, 0);
                                } else
                                    Utility.show_toast(fragmentaccountBinding.btnsave, object.getString("message"));
                            } catch (JSONException e) {
                                // A missing key or a non-numeric status lands here and shows the
                                // generic error.
                                e.printStackTrace();
                                Utility.show_toast(fragmentaccountBinding.btnsave, getString(R.string.error_global));
                            }
                        } else {
                            // Only 500, 400 and 403 get a message. Any other non-200 code, such as
                            // 404, shows nothing.
                            if (response.code() == 500) {
                                Utility.show_toast(fragmentaccountBinding.btnsave, getString(R.string.error_global));
                            } else if (response.code() == 400) {
                                Utility.show_toast(fragmentaccountBinding.btnsave, getString(R.string.BAD_ERROR));
                            } else if (response.code() == 403) {
                                Utility.show_toast(fragmentaccountBinding.btnsave, getString(R.string.forbidden_error));
                            }
                        }

                    }
                });
            }
        });
    }

}
