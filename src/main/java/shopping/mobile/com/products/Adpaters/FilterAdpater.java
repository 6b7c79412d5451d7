/*
 * Backs an ExpandableListView of subcategory groups and their child categories for the Sub_catgory
 * fragment. Group rows show an image and a name. A group with no children opens Catgory_product
 * directly as a parent category. A group with children shows a plus or minus icon that follows its
 * expanded state, and leaves the tap to the list so the group expands. Tapping a child calls the
 * fragment's set_filter with the child's id, "0" and the child's name. Ids are positions and are
 * declared stable.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Catgory_product;
import shopping.mobile.com.products.Fragments.Sub_catgory;
import shopping.mobile.com.products.Models.Sub;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

public class FilterAdpater extends BaseExpandableListAdapter {

    private final Context mContext;
    /**
     * The groups; each one holds its children through getSubchild.
     */
    private final ArrayList<Sub> mList;
    /**
     * The fragment that applies the filter when a child is tapped.
     */
    private Sub_catgory catgory;


    public FilterAdpater(Context context, ArrayList<Sub> list, Sub_catgory catgory) {
        mContext = context;
        mList = list;
        this.catgory = catgory;
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mList.get(groupPosition).getSubchild().get(childPosition);
    }


    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View v, ViewGroup parent) {
        // Reuses the given view when there is one. Text, image and listener are set again on every
        // call, so a recycled row never keeps an earlier child's data.
        if (v == null) {
            //no view to re-use, create new
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.listitem, parent, false);
        }
        TextView tv = v.findViewById(R.id.lblListItem);
        ImageView img = v.findViewById(R.id.img);

        tv.setText(mList.get(groupPosition).getSubchild().get(childPosition).getName());
        // The child image name is appended to the upload base URL.
        Utility.Set_image(mContext, "http://shop.example/uploads/"
                + mList.get(groupPosition).getSubchild().get(childPosition).getImage(), img);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the child's id, "0" and its name; what these arguments mean is decided by
                // Sub_catgory.set_filter.
                catgory.set_filter(mList.get(groupPosition).getSubchild().get(childPosition).getId(), "0",
                        mList.get(groupPosition).getSubchild().get(childPosition).getName());
            }
        });
        return v;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null child list or a bad index gives 0 instead of throwing, so such a group shows no
        // children.
        try {
            return mList.get(groupPosition).getSubchild().size();
        } catch (Exception e) {
            return 0;
        }
    }


    @Override
    public Object getGroup(int groupPosition) {
        return mList.get(groupPosition);
    }


    @Override
    public int getGroupCount() {
        return mList.size();
    }


    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View v, ViewGroup parent) {
        if (v == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.listgroup2, parent, false);
        }
        ImageView add = v.findViewById(R.id.add);
        ImageView img = v.findViewById(R.id.img);
        Utility.Set_image(mContext, "http://shop.example/uploads/" + mList.get(groupPosition).getImage(), img);
        TextView tv = v.findViewById(R.id.lblListHeader);
        tv.setText(mList.get(groupPosition).getName());
        // A leaf group shows no expand icon, and a tap on it opens the product list for that group
        // as a parent category.
        if (mList.get(groupPosition).getSubchild().size() == 0) {
            add.setVisibility(View.GONE);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, Catgory_product.class)
                            .putExtra("title", mList.get(groupPosition).getName())
                            .putExtra("catgory", mList.get(groupPosition).getId())
                            .putExtra("is_parent","1"));
                }
            });
        } else {
            // A recycled view may hold a leaf group's listener; without it the list expands this
            // group on a tap.
            v.setOnClickListener(null);
            v.setClickable(false);
            add.setVisibility(View.VISIBLE);
            // isExpanded comes from the list: minus while the group is open and plus while it is
            // closed.
            if (isExpanded) {
                add.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_remove_black_24dp));
            } else {
                add.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_add_black_24dp));
            }
        }


        return v;
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions. hasStableIds returning true holds only as long as groups and children
        // keep their order while shown.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Reports children as selectable; the taps themselves are handled by the listener set in
        // getChildView.
        return true;
    }

}
