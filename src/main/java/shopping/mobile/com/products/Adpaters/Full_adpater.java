/*
 * Pages through slider images in a ViewPager. Each page inflates slider_screen, loads its image
 * from the upload base URL and attaches a pinch-to-zoom touch handler. Pages are added to the
 * container when they are created and removed when they are destroyed, and each page's inflated
 * root also serves as its key.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bogdwellers.pinchtozoom.ImageMatrixTouchHandler;

import java.util.ArrayList;

import shopping.mobile.com.products.Models.Slider;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

public class Full_adpater extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Slider> images;

    public Full_adpater(Context context, ArrayList<Slider> images) {
        this.context = context;
        this.images = images;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This matches because instantiateItem returns the page view itself as the key.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View myImageLayout = inflater.inflate(R.layout.slider_screen, container, false);
        ImageView myImage = myImageLayout
                .findViewById(R.id.image);

        Utility.Set_image(context,"http://shop.example/uploads/" + images.get(position).getImage(), myImage);
        // Each page gets a new zoom handler built from the container's context.
        myImage.setOnTouchListener(new ImageMatrixTouchHandler(container.getContext()));
        // The page must be in the container before it is returned as the key.
        container.addView(myImageLayout, 0);
        return myImageLayout;
    }
}
