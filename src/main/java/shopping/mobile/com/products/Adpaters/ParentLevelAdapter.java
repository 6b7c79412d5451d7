/*
 * Builds a two-level category menu for an ExpandableListView. Each top-level Parent_catgory is a
 * group whose single child is a whole nested CustomExpListView. That nested list is backed by a
 * SecondLevelAdapter over the category's child list, so the second level expands inside the first.
 * Groups with no children act as links to Catgory_product instead of expanding. Groups with
 * children show a plus or minus icon that matches their expanded state.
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
import shopping.mobile.com.products.Helpers.CustomExpListView;
import shopping.mobile.com.products.Models.Parent_catgory;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;

public class ParentLevelAdapter extends BaseExpandableListAdapter
{
      private final Context mContext;
      private final ArrayList<Parent_catgory> mList;



    public ParentLevelAdapter(Context context, ArrayList<Parent_catgory> list)
    {
        mContext = context;
        mList = list;
    }

    /**
     * The child object is only the child index, boxed as an Integer. The nested list's data comes
     * from mList in getChildView, not from here.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    /**
     * A new nested list and adapter are built on every call and convertView is ignored. The second
     * level is therefore rebuilt from the group's current child list each time it is shown.
     */
    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        CustomExpListView secondLevelELV = new CustomExpListView(mContext);


        SecondLevelAdapter adapter=new SecondLevelAdapter(mContext, mList.get(groupPosition).getChild());

        secondLevelELV.setAdapter(adapter);
        secondLevelELV.setGroupIndicator(null);



        return secondLevelELV;
    }

    /**
     * Every group has exactly one child: the nested list holding all of that group's
     * subcategories.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;

    }



    @Override
    public Object getGroup(int groupPosition)
    {
        return mList.get(groupPosition);
    }

    @Override
    public int getGroupCount()
    {
        return mList.size();
    }

    /**
     * Ids are the positions themselves. hasStableIds reports true on that basis, which holds only
     * while mList keeps its order.
     */
    @Override
    public long getGroupId(int groupPosition)
    {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        // Group rows are reused, so every view inside is reset below rather than only when first
        // inflated.
        if (convertView == null)
        {
            LayoutInflater infalInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.listgroup, parent, false);

        }
        TextView textView = convertView.findViewById(R.id.lblListHeader);
        ImageView imageView = convertView.findViewById(R.id.add);
        ImageView mparentimg = convertView.findViewById(R.id.icon);
        Utility.Set_image(mContext,"http://store.example/uploads/"+mList.get(groupPosition).getImage(),mparentimg);
        textView.setText(mList.get(groupPosition).getName());

        // A group with an empty child list is a leaf. Its expand icon is hidden, and a tap opens
        // the product list for that category with "1" as "is_parent".
        if(mList.get(groupPosition).getChild().size()==0)
        {
            imageView.setVisibility(View.GONE);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {

                    mContext.startActivity(new Intent(mContext, Catgory_product.class)
                            .putExtra("title",mList.get(groupPosition).getName())
                            .putExtra("catgory",mList.get(groupPosition).getId())
                            .putExtra("is_parent","1")
                    );

                }
            });
        }else
            {
            // A reused convertView may hold a leaf group's listener; without it the list expands
            // this group on a tap.
            convertView.setOnClickListener(null);
            // setOnClickListener marks the view clickable even when given null. A clickable group
            // view would take the tap before the list could expand the group.
            convertView.setClickable(false);
            imageView.setVisibility(View.VISIBLE);
            // The minus icon marks an open group and the plus icon a closed one. The list rebinds
            // the group view when its state changes.
            if (isExpanded)
            {
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_remove_black_24dp));

            } else
                {
                imageView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_add_black_24dp));

            }
        }




        return convertView;
    }

    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }
}
