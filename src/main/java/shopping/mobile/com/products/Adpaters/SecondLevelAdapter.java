/*
 * Backs a two-level expandable list in which each group is a Sub and each child is an entry of
 * that Sub's getSubchild() list. Both kinds of row load their picture through Utility.Set_image,
 * using the uploads base URL followed by the item's image name. Tapping a child, or tapping a
 * group that has no children, starts Catgory_product with the item's name as "title", its id as
 * "catgory" and "is_parent" set to "0". A group that has children shows a plus or minus icon
 * instead and leaves expansion to the list. The constructor's list is kept by reference and read
 * on every call, so changes to it show once the list redraws.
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
import shopping.mobile.com.products.Models.Sub;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

/**
 * Expandable list adapter over a list of Sub groups; each group's children are its Brands, read
 * from getSubchild().
 */
public class SecondLevelAdapter extends BaseExpandableListAdapter {
    private final Context mContext;
    private final ArrayList<Sub> mList;

    public SecondLevelAdapter(Context context, ArrayList<Sub> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mList.get(groupPosition).getSubchild().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the child's position within its group; the expandable list combines it with
        // the group id to tell children of different groups apart.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Inflates listitem only when there is no recycled row to reuse; the text and click
        // listener below are set on every call, so a reused row never keeps its previous child's
        // name or target.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.listitem, parent, false);
        }

        TextView txtListChild = convertView
                .findViewById(R.id.lblListItem);

        final ImageView img = convertView.findViewById(R.id.img);
        txtListChild.setText(mList.get(groupPosition).getSubchild().get(childPosition).getName());
        // A null image name still builds a URL, with the text "null" in place of the name, because
        // string concatenation turns null into that text.
        Utility.Set_image(mContext, "http://shop.example/uploads/" + mList.get(groupPosition).getSubchild().get(childPosition).getImage(), img);
        // A fresh listener on each bind captures this call's group and child positions.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The entry is looked up again when tapped, so if the list changed after binding,
                // the tap opens whatever now sits at these positions.
                mContext.startActivity(new Intent(mContext, Catgory_product.class).putExtra("title", mList.get(groupPosition).getSubchild().get(childPosition).getName()).putExtra("catgory",  mList.get(groupPosition).getSubchild().get(childPosition).getId()).putExtra("is_parent","0"));

            }
        });

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Any exception while reading the child list, such as a null list or a group position past
        // the end, makes the group report zero children rather than break the list.
        try {
            return mList.get(groupPosition).getSubchild().size();
        }catch (Exception e) {
            return  0;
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
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.listgroup2, parent, false);
        }

        final ImageView lblListHeaderTrailingImage = convertView
                .findViewById(R.id.add);
        final ImageView img = convertView.findViewById(R.id.img);
        Utility.Set_image(mContext, "http://shop.example/uploads/" +mList.get(groupPosition).getImage(), img);
        TextView lblListHeaderTextView = convertView
                .findViewById(R.id.lblListHeader);
        lblListHeaderTextView.setText(mList.get(groupPosition).getName());
        // A group whose child list is empty acts as a leaf: its indicator is hidden and a tap
        // opens its products directly.
        if (mList.get(groupPosition).getSubchild().size() == 0) {
            lblListHeaderTrailingImage.setVisibility(View.GONE);

            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same extras as a child tap, but taken from the group itself.
                    mContext.startActivity(new Intent(mContext, Catgory_product.class).putExtra("title", mList.get(groupPosition).getName()).putExtra("catgory",  mList.get(groupPosition).getId()).putExtra("is_parent","0"));


                }
            });
        }else {
            // A recycled view may hold a leaf group's listener; without it the list expands this
            // group on a tap.
            convertView.setOnClickListener(null);
            // Setting a listener, even null, leaves the view clickable, so clickability is turned
            // off explicitly; a clickable row would consume the tap before the list could expand
            // the group.
            convertView.setClickable(false);
            lblListHeaderTrailingImage.setVisibility(View.VISIBLE);

            // The list calls getGroupView again when a group opens or closes, so the icon follows
            // the state: minus when open, plus when closed.
            if (isExpanded) {
                lblListHeaderTrailingImage
                        .setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_remove_black_24dp));
            } else {
                lblListHeaderTrailingImage
                        .setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_add_black_24dp));
            }
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
