/*
 * Lists a product's attributes as rows of tappable chips, one chip per comma-separated value, and
 * records the shopper's pick for each attribute in the shared clicks list. A chip is drawn filled
 * with white text when clicks holds its key and value, ignoring case, and outlined with black text
 * otherwise. Tapping a chip replaces or adds the pick for that key, then calls notifiy() on the
 * given Product_detail. Because clicks is changed in place, the caller sees each pick as it is
 * made.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

import shopping.mobile.com.products.Activity.Product_detail;
import shopping.mobile.com.products.Models.Attributs;
import shopping.mobile.com.products.Models.Vartion_click;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.databinding.VartionBinding;

public class Vartions_adpater extends RecyclerView.Adapter<Vartions_adpater.ViewHolder> {
    Context context;
    ArrayList<Attributs> attributes;
    /**
     * Shared with the caller; insert never adds a second entry for a key that is already present,
     * ignoring case.
     */
    ArrayList<Vartion_click>clicks;
    Product_detail product_detail;
    public Vartions_adpater(Context context, ArrayList<Attributs> attributes, ArrayList<Vartion_click>clicks,Product_detail product_detail) {
        this.context = context;
        this.attributes = attributes;
        this.clicks=clicks;
        this.product_detail=product_detail;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        VartionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.vartion, parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Chips from the row's previous binding are removed first; otherwise a recycled row would
        // keep its old chips and gain new ones.
        holder.binding.att.removeAllViews();
        final Attributs attribute=attributes.get(position);
        holder.binding.type.setText(attribute.getKeys());
        // A key of "color", in any case, takes the second branch, which builds chips the same way.
        if (!attribute.getKeys().equalsIgnoreCase("color")) {
            // Values are split on commas only, so spaces around a value stay in the chip text and
            // in the stored pick; empty pieces are skipped, so "S,M,,L" gives three chips.
            StringTokenizer tokens = new StringTokenizer(attribute.getValues(), ",");
            // The count is read once up front because countTokens shrinks as nextToken consumes
            // values.
            int count = tokens.countTokens();
            for (int j = 0; j < count; j++) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                // The chips are spaced by a 10 dp right margin; to_pixels(0) is 0 on any screen.
                layoutParams.setMargins(to_pixels(0), to_pixels(0), to_pixels(10), to_pixels(0));
                final TextView textView = new TextView(context);
                textView.setPadding(to_pixels(10), to_pixels(10), to_pixels(10), to_pixels(10));
                textView.setText(tokens.nextToken());
                // The test uses the chip's own text, so it compares exactly the value a tap would
                // store.
                if (is_vartion(attribute.getKeys(), textView.getText().toString())) {
                    textView.setBackground(context.getResources().getDrawable(R.drawable.size_background_fill));
                    textView.setTextColor(context.getResources().getColor(R.color.colorwhite));
                } else {
                    textView.setBackground(context.getResources().getDrawable(R.drawable.size_background));
                    textView.setTextColor(context.getResources().getColor(R.color.colorblack));

                }
                textView.setLayoutParams(layoutParams);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the pick is recorded here; the chip's look changes only when the
                        // row is bound again.
                        insert(attribute.getKeys(), textView.getText().toString());

                    }
                });


                holder.binding.att.addView(textView);
            }
        }else {
            StringTokenizer tokens = new StringTokenizer(attribute.getValues(), ",");
            int count = tokens.countTokens();
            for (int j = 0; j < count; j++) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.setMargins(to_pixels(0), to_pixels(0), to_pixels(10), to_pixels(0));
                final TextView textView = new TextView(context);
                textView.setPadding(to_pixels(10), to_pixels(10), to_pixels(10), to_pixels(10));
                textView.setText(tokens.nextToken());
                if (is_vartion(attribute.getKeys(), textView.getText().toString())) {
                    textView.setBackground(context.getResources().getDrawable(R.drawable.size_background_fill));
                    textView.setTextColor(context.getResources().getColor(R.color.colorwhite));
                } else {
                    textView.setBackground(context.getResources().getDrawable(R.drawable.size_background));
                    textView.setTextColor(context.getResources().getColor(R.color.colorblack));

                }
                textView.setLayoutParams(layoutParams);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        insert(attribute.getKeys(), textView.getText().toString());

                    }
                });


                holder.binding.att.addView(textView);
            }
        }
    }

    @Override
    public int getItemCount() {
        return attributes.size();
    }
    // Converts a dp value to pixels for the current screen density.
    public int to_pixels(int value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 1.5 gives
        // 15.5, which becomes 15, and at density 2.625 gives 26.75, which becomes 26.
        return (int) (value * scale + 0.5f);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public VartionBinding binding;
        public ViewHolder(VartionBinding  itemView) {
            super(itemView.getRoot());
            binding=itemView;
        }
    }

    /**
     * Records value as the pick for key: the matching entry is overwritten, or a new one is
     * appended. Example: if clicks holds (Size, M), tapping L under "size" replaces it with (size,
     * L), while tapping Red under Color appends (Color, Red).
     */
    public void insert(String key,String value) {
        Vartion_click temp=new Vartion_click(key,value);
        if (has_vartion(key)) {
            // Keys are compared without case, matching has_vartion, so only the first match is
            // replaced.
            for (int i=0;i<clicks.size();i++) {
                if (clicks.get(i).getKey().equalsIgnoreCase(key)) {
                    clicks.set(i,temp);
                    break;
                }
            }

        }else {
            clicks.add(temp);
        }
        // Called after clicks is updated, so Product_detail sees the new pick.
        product_detail.notifiy();

        JSONObject values=new JSONObject();
        // JSONObject.put overwrites on a repeated key, so only the last pick per exact key
        // survives in values.
        for(Vartion_click click:clicks) {
            try {
                values.put(click.getKey(),click.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Only when there are as many picks as attributes are the picked values joined with "|" in
        // clicks order, for example M and Red give "M|Red".
        if (attributes.size()==clicks.size()) {
            String attrs="";
            for (int i=0;i<clicks.size();i++) {
                if (!TextUtils.isEmpty(attrs)) {
                    attrs=attrs.concat("|").concat(clicks.get(i).getValue());
                }else {
                    attrs=clicks.get(i).getValue();
                }
            }
        }
    }



    /**
     * True only when a stored pick matches both key and value, each compared without case; a null
     * or empty clicks gives false.
     */
    private boolean is_vartion(String key, String value) {
        if (clicks != null && clicks.size() > 0) {
            for (Vartion_click temp : clicks) {
                if (temp.getKey().equalsIgnoreCase(key) && temp.getValue().equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Like is_vartion but compares the key alone; insert uses it to choose between replacing and
     * appending.
     */
    private boolean has_vartion(String key) {
        if (clicks != null && clicks.size() > 0) {
            for (Vartion_click temp : clicks) {
                if (temp.getKey().equalsIgnoreCase(key)) {
                    return true;
                }
            }
        }
        return false;
    }

}
