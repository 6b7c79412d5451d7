/*
 * Feeds a ViewPager of offer slides, one page per Slider. instantiateItem inflates the offerslide
 * layout, loads the slide image from the uploads path, adds the page to the container and returns
 * the page view itself as its key. isViewFromObject matches a view to that key by equality, and
 * destroyItem removes it by casting the key back to a View. Tapping a page opens Catgory_product
 * with the title "Offer Products", the slide's id as "catgory" and "3" as "is_parent".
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

import shopping.mobile.com.products.Activity.Catgory_product;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Models.Slider;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

public class Offer_adpater extends PagerAdapter
{



    // Declare Variables
    private Context context;
    private LayoutInflater inflater;
    private Product detaildata;
   ArrayList<Slider> images;

    public Offer_adpater(Context context, ArrayList<Slider> images)
    {
        this.context = context;
        this.images=images;
        inflater = LayoutInflater.from(context);

    }

    @Override


    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // Remove the page view from the ViewPager
        container.removeView((View) object);

    }

    @Override
    public int getCount()
    {

        // The page count follows the list size, so slides added later need notifyDataSetChanged
        // before the pager shows them.
        return images.size();

    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        View itemView = inflater.inflate(R.layout.offerslide, container,false);
        ImageView imageView = itemView.findViewById(R.id.image);


        Utility.Set_image(context,"http://store.example/uploads/"+images.get(position).getImage(), imageView);
        container.addView(itemView, 0);
        // The listener captures this page's position, so each page opens the products for its own
        // slide id.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                context.startActivity(new Intent(context, Catgory_product.class)
                        .putExtra("title","Offer Products")
                        .putExtra("catgory",images.get(position).getId())
                        .putExtra("is_parent","3")
                );
            }
        });


        return itemView;
    }


    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view.equals(object);

    }

}
