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
import shopping.mobile.com.products.Models.Brands;
import shopping.mobile.com.products.Models.Sub;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

/**
 * Expandable list adapter over a list of Sub groups; each group's children are read from
 * getSubchild() and cast to Brands.
 */
public class SecondLevelAdapter extends BaseExpandableListAdapter {
    private final Context mContext;
    private final ArrayList<Sub> mList;

    public SecondLevelAdapter(Context context, ArrayList<Sub> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public Object getChild(int i, int i1) {
        return mList.get(i).getSubchild().get(i1);
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public View getChildView(final int i, final int i1, boolean b, View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view2 == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view2 = inflater.inflate(R.layout.listitem, viewGroup, false);
        }

        TextView txtListChild = view2
                .findViewById(R.id.lblListItem);

        final ImageView img = view2.findViewById(R.id.img);
        txtListChild.setText(((Brands) mList.get(i).getSubchild().get(i1)).getName());
        Utility.Set_image(mContext, "http://shop.example/uploads/" + ((Brands) mList.get(i).getSubchild().get(i1)).getImage(), img);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the product listing for this brand; is_parent is always "0" here, the same
                // as for a group without children.
                mContext.startActivity(new Intent(mContext, Catgory_product.class).putExtra("title", ((Brands) mList.get(i).getSubchild().get(i1)).getName()).putExtra("catgory",  ((Brands) mList.get(i).getSubchild().get(i1)).getId()).putExtra("is_parent","0"));

            }
        });

        return view2;
    }

    @Override
    public int getChildrenCount(int i) {
        // Any exception, such as a null subchild list or an out-of-range index, is reported as
        // zero children so the list still draws.
        try {
            return mList.get(i).getSubchild().size();
        }catch (Exception e) {
            return  0;
        }
    }

    @Override
    public Object getGroup(int i) {
        return mList.get(i);
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public View getGroupView(final int i, boolean b , View view, ViewGroup viewGroup) {
        View view2 = view;
        if (view2 == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view2 = inflater.inflate(R.layout.listgroup2, viewGroup, false);
        }

        final ImageView lblListHeaderTrailingImage = view2
                .findViewById(R.id.add);
        final ImageView img = view2.findViewById(R.id.img);
        Utility.Set_image(mContext, "http://shop.example/uploads/" +mList.get(i).getImage(), img);
        TextView lblListHeaderTextView = view2
                .findViewById(R.id.lblListHeader);
        lblListHeaderTextView.setText(mList.get(i).getName());
        // Unlike getChildrenCount, this reads getSubchild().size() directly with no try/catch.
        if (mList.get(i).getSubchild().size() == 0) {
            lblListHeaderTrailingImage.setVisibility(View.GONE);

            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mContext.startActivity(new Intent(mContext, Catgory_product.class).putExtra("title", mList.get(i).getName()).putExtra("catgory",  mList.get(i).getId()).putExtra("is_parent","0"));


                }
            });
        }else {
            // A recycled view may hold a leaf group's listener; without it the list expands this
            // group on a tap.
            view2.setOnClickListener(null);
            view2.setClickable(false);
            lblListHeaderTrailingImage.setVisibility(View.VISIBLE);

            if (b) {
                lblListHeaderTrailingImage
                        .setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_remove_black_24dp));
            } else {
                lblListHeaderTrailingImage
                        .setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_add_black_24dp));
            }
        }

        return view2;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they only stay stable while mList is not reordered or
        // changed in place.
        return true;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }
}
