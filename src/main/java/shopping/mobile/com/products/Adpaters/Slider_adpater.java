/*
 * Pages a ViewPager through a list of Slider images, one slider_screen page per entry, each loaded
 * from the uploads base URL followed by the entry's image name. Tapping any page opens
 * Full_screen_img with the whole list serialized to JSON under "detail", not just the tapped
 * image. Pages are attached to and detached from the container here, and the page view itself
 * serves as the page key.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Full_screen_img;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Models.Slider;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

public class Slider_adpater  extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Slider> images;
    private Product detaildata;


    public Slider_adpater(Context context,ArrayList<Slider> images,Product detaildata) {

        this.context = context;
        this.images=images;
        this.detaildata =detaildata;
        inflater = LayoutInflater.from(context);

    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.slider_screen, view, false);

        final ImageView imageView = imageLayout.findViewById(R.id.image);
        Utility.Set_image(context,"http://shop.example/uploads/"+images.get(position).getImage(),imageView);
        // The page must be attached before returning, because the pager relies on instantiateItem
        // to add the view itself.
        view.addView(imageLayout, 0);
        imageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context,Full_screen_img.class).putExtra("detail",Utility.gson.toJson(images)));

            }
        });


        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This holds because instantiateItem returns the page view as its key object.
        return view.equals(object);
    }
}
