/*
 * Shows the user's wishlist from the server in the cart's layout with the cart-only views hidden,
 * and lets a row be removed from the wishlist, removed from the cart, or moved to the cart.
 * onCreateView shows the empty state, then fetches view_wishlist when online. The response
 * replaces list and builds a Whishlist_adpater that receives this fragment. Each action opens a
 * confirmation dialog, checks connectivity, then posts to its endpoint with a new OkHttpClient.
 * Every callback reads the body on the OkHttp thread, switches to the UI thread, and changes list
 * only when both HTTP 200 and a true JSON status hold.
 */
package shopping.mobile.com.products.Fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import shopping.mobile.com.products.Adpaters.Whishlist_adpater;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Models.Vartion_click;
import shopping.mobile.com.products.Models.Whishlist;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.FragmentwhishlistBinding;

public class MyWhishlist extends Fragment {
    /**
     * Uses the same binding class as the cart screen, so it carries the cart's views as well as
     * emptyWhish.
     */
    FragmentwhishlistBinding fragmentwhishBinding;
    String path = "";
    /**
     * Rows the adapter shows. fetch_api replaces this list, and the remove and move callbacks
     * change it in place using the position the caller passed in.
     */
    ArrayList<Whishlist> list;
    Whishlist_adpater adpater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentwhishBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentwhishlist, container, false);

        // hide the cart-only views in the wishlist
        fragmentwhishBinding.price.setVisibility(View.GONE);
        fragmentwhishBinding.btncheckout.setVisibility(View.GONE);
        fragmentwhishBinding.counter.setVisibility(View.GONE);

        fragmentwhishBinding.list.setNestedScrollingEnabled(true);
        // Starts empty so emptyWhish shows until fetch_api succeeds. When the device is offline no
        // fetch is made and emptyWhish stays shown.
        list = new ArrayList<>();
        empty_list(list);
        if (Utility.is_online(getActivity(), fragmentwhishBinding.list)) {
            fetch_api();
        }

        return fragmentwhishBinding.getRoot();
    }

    /**
     * Asks for confirmation, then removes product pid from the wishlist through remove_api. On
     * success, position is the row index removed from list.
     */
    public void delete_whishlist(final int postion, final String pid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getString(R.string.delete));
        builder.setCancelable(false);

        builder.setPositiveButton(getActivity().getString(R.string.btn_yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                if (Utility.is_online(getActivity(), fragmentwhishBinding.list)) {
                    remove_api(postion, pid);
                }
            }
        });

        builder.setNegativeButton(getActivity().getString(R.string.btn_no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Uses the same dialog as delete_whishlist, but the request goes to remove_cart. On success
     * the row is still taken out of this list.
     */
    public void delete_cart(final int postion, final String pid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getString(R.string.delete));
        builder.setCancelable(false);

        builder.setPositiveButton(getActivity().getString(R.string.btn_yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                if (Utility.is_online(getActivity(), fragmentwhishBinding.list)) {
                    remove_api_cart(postion, pid);
                }
            }
        });

        builder.setNegativeButton(getActivity().getString(R.string.btn_no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Sends only product_id, while remove_api also sends the stored user's id.
     */
    private void remove_api_cart(final int postion, String pid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("product_id", pid);
        new OkHttpClient().newCall(Utility.post(getActivity(), map, "remove_cart")).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // On a network failure only the dialog is dismissed. No message is shown and list
                // is left as it was.
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read on the OkHttp thread, before the UI work is posted.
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
                        // between posting and running.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                // getBoolean accepts true, false, or the strings "true" and
                                // "false". Anything else, such as 1, throws JSONException, and the
                                // catch below shows no message.
                                if (object.getBoolean("status")) {
                                    // postion is an int, so remove(int) drops the row at that
                                    // index instead of searching for a matching object.
                                    list.remove(postion);
                                    adpater.notifyDataSetChanged();
                                    // The success message is read from data.message, while a false
                                    // status reads the top-level message.
                                    Utility.show_toast(fragmentwhishBinding.list, object.getJSONObject("data").getString("message"));
                                    empty_list(list);
                                } else
                                    Utility.show_toast(fragmentwhishBinding.list, object.getString("message"));

                            } catch (JSONException e) {
                                // A malformed body is only logged, and the list and views stay
                                // unchanged.
                                e.printStackTrace();
                            }
                        } else {
                            // Only 500, 400 and 403 produce a toast. Other non-200 codes show
                            // nothing.
                            if (response.code() == 500) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.error_global));
                            } else if (response.code() == 400) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.BAD_ERROR));
                            } else if (response.code() == 403) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.forbidden_error));
                            }
                        }
                    }
                });
            }
        });
    }


    /**
     * Loads the wishlist and rebuilds the adapter.
     */
    private void fetch_api() {
        // A GET through Utility.get to view_wishlist. No parameters are added here.
        new OkHttpClient().newCall(Utility.get(getActivity(), "view_wishlist")).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final String body = Utility.body(response);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful() && response.code() == 200) {

                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getBoolean("status")) {

                                    // Gson builds an ArrayList for a List type token, so the
                                    // result fits the ArrayList field. The old list object is
                                    // dropped, not cleared.
                                    list = Utility.gson.fromJson(object.getJSONArray("data").toString(),
                                            new TypeToken<List<Whishlist>>() {
                                            }.getType());

                                    GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
                                    manager.setOrientation(LinearLayoutManager.VERTICAL);
                                    fragmentwhishBinding.list.setLayoutManager(manager);

                                    // Each successful fetch sets a new adapter holding this list
                                    // and this fragment.
                                    adpater = new Whishlist_adpater(getActivity(), list, MyWhishlist.this);
                                    fragmentwhishBinding.list.setAdapter(adpater);
                                    // An empty data array leaves emptyWhish showing.
                                    empty_list(list);
                                } else
                                    Utility.show_toast(fragmentwhishBinding.list, object.getString("message"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (response.code() == 500) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.error_global));
                            } else if (response.code() == 400) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.BAD_ERROR));
                            } else if (response.code() == 403) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.forbidden_error));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Posts the stored user's id and pid to the wishlist endpoint. On success, the row at postion
     * is removed and emptyWhish is updated.
     */
    public void remove_api(final int postion, String pid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", Utility.get_user_detail(getActivity()).getId());
        map.put("product_id", pid);
        new OkHttpClient().newCall(Utility.post(getActivity(), map, "wishlist")).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final String body = Utility.body(response);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful() && response.code() == 200) {

                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getBoolean("status")) {
                                    list.remove(postion);
                                    adpater.notifyDataSetChanged();
                                    Utility.show_toast(fragmentwhishBinding.list, object.getJSONObject("data").getString("message"));
                                    empty_list(list);
                                } else
                                    Utility.show_toast(fragmentwhishBinding.list, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (response.code() == 500) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.error_global));
                            } else if (response.code() == 400) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.BAD_ERROR));
                            } else if (response.code() == 403) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.forbidden_error));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Asks for confirmation with the add_cart text before calling move_to_cart_api. Nothing is
     * sent when the device is offline.
     */
    public void move_to_cart(final int position, final Whishlist whishlist) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getString(R.string.add_cart));
        builder.setCancelable(false);

        builder.setPositiveButton(getActivity().getString(R.string.btn_yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                if (Utility.is_online(getActivity(), fragmentwhishBinding.list)) {
                    move_to_cart_api(position, whishlist);
                }
            }
        });

        builder.setNegativeButton(getActivity().getString(R.string.btn_no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Posts the product to "add_cart"; on success the row at position shows as in the cart, and
     * its product is stored in the device cart and the menu's cart count is redrawn.
     */
    private void move_to_cart_api(final int position, final Whishlist whishlist) {
        HashMap<String, String> map = new HashMap<>();
        // Only the product id is posted. The device cart entry is built locally below from the
        // wishlist row.
        map.put("product_id", whishlist.getProduct_id());
        new OkHttpClient().newCall(Utility.post(getActivity(), map, "add_cart")).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final String body = Utility.body(response);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getBoolean("status")) {
                                    // The row is marked as in the cart but stays in the wishlist,
                                    // so the adapter redraws it instead of removing it.
                                    list.get(position).setIs_cart(true);
                                    // whishlist.getProducts() is parsed by Gson into a Product,
                                    // then wrapped in a Cartmodel with 1 and an empty
                                    // Vartion_click list before Utility.add_cart stores it.
                                    Utility.add_cart(getActivity(), new Cartmodel(Utility.gson.fromJson(whishlist.getProducts(), Product.class), 1, new ArrayList<Vartion_click>()));
                                    // refresh_cart runs after add_cart, so the count it redraws
                                    // includes this product.
                                    Utility.refresh_cart(getActivity());
                                    adpater.notifyDataSetChanged();
                                    Utility.show_toast(fragmentwhishBinding.list, object.getJSONObject("data").getString("message"));
                                } else
                                    Utility.show_toast(fragmentwhishBinding.list, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (response.code() == 500) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.error_global));
                            } else if (response.code() == 400) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.BAD_ERROR));
                            } else if (response.code() == 403) {
                                Utility.show_toast(fragmentwhishBinding.list, getString(R.string.forbidden_error));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Toggles only emptyWhish and leaves the list visible, unlike the cart's empty_cart, which
     * also hides content.
     */
    private void empty_list(ArrayList<Whishlist> list) {
        if (list.size() == 0)
            fragmentwhishBinding.emptyWhish.setVisibility(View.VISIBLE);
        else
            fragmentwhishBinding.emptyWhish.setVisibility(View.GONE);
    }

}
