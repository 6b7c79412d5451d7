/*
 * Shows the user's orders as a list of roworder rows and opens the detail screen for a tapped
 * order. Binding stripes rows by position and turns the order_process code into a status label and
 * color. It also decodes the order's products JSON with Utility.gson to take a thumbnail from the
 * first cart item. A click passes the whole Order, re-encoded as JSON, to Myorderdetail.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import shopping.mobile.com.products.Activity.Myorderdetail;
import shopping.mobile.com.products.Fragments.Myorder;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Order;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RoworderBinding;

public class Myorder_adpater extends RecyclerView.Adapter<Myorder_adpater.ViewHolder>
{

    Context context;
    ArrayList<Order> orders;
    Myorder myorder;
    public Myorder_adpater(Context context, ArrayList<Order> orders, Myorder myorder)
    {
        this.context=context;
        this.orders=orders;
        this.myorder=myorder;

    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public RoworderBinding binding;

        public ViewHolder(RoworderBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }

    @Override
    public Myorder_adpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RoworderBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.roworder, parent, false);
        return new Myorder_adpater.ViewHolder(itemBinding);

    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {



        final Order order=orders.get(position);

        // Even positions get the bg_pr color and odd ones white, so rows 0, 2 and 4 are tinted
        // while 1 and 3 are plain. Both branches set a color, so a recycled row drops its old
        // stripe.
        if(position%2==0)
        {
            holder.binding.row.setBackgroundColor(context.getResources().getColor(R.color.bg_pr));

        }else
            {

            holder.binding.row.setBackgroundColor(context.getResources().getColor(R.color.colorwhite));

        }

        holder.binding.paymode.setText(order.getPayment_type());
        holder.binding.orderid.setText(order.getOrder_id());
        // Each code from "0" to "6" sets both the color of the status block and its label. Codes
        // "4", "5" and "6" share one color and differ only in text. The codes are compared with
        // equals on the returned value, so getOrder_process must not return null.
        if(order.getOrder_process().equals("0"))
        {
            holder.binding.image.setBackgroundColor(context.getResources().getColor(R.color.colorred));
            holder.binding.pstatus.setText("Pending");
        } else if(order.getOrder_process().equals("1"))
        {
            holder.binding.image.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            holder.binding.pstatus.setText("Approved");

        }else if(order.getOrder_process().equals("2"))
        {
            holder.binding.image.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryLightPix));
            holder.binding.pstatus.setText("Cancel");

        }else if(order.getOrder_process().equals("3"))
        {
            holder.binding.image.setBackgroundColor(context.getResources().getColor(R.color.coloryellow));
            holder.binding.pstatus.setText("Ordered");
        }else if(order.getOrder_process().equals("4"))
        {

            holder.binding.image.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryPix));
            holder.binding.pstatus.setText("Packed");
        }else if(order.getOrder_process().equals("5"))
        {
            holder.binding.image.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryPix));
            holder.binding.pstatus.setText("Shipped");

        }else if(order.getOrder_process().equals("6"))
        {

            holder.binding.image.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryPix));
            holder.binding.pstatus.setText("Delivery");
        }


        // The products field holds a JSON array of cart entries and must decode to at least one
        // Cartmodel. The first entry's product image becomes the row thumbnail, with the store's
        // uploads path prefixed.
        ArrayList<Cartmodel> cartarray=Utility.gson.fromJson(order.getProducts(), new TypeToken<List<Cartmodel>>(){}.getType());
        Utility.Set_image(context,"http://store.example/uploads/"+cartarray.get(0).getProduct().getImage(),holder.binding.imgs);



        holder.itemView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Myorderdetail gets the full order as JSON under the "order" extra, not just its
                // id, and must decode it back into an Order.
                context.startActivity(new Intent(context, Myorderdetail.class)
                        .putExtra("order", Utility.gson.toJson(order))
                );
            }
        });


    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
