/*
 * Exposes the views of the registration layout as typed final fields, and offers static methods
 * that either inflate that layout or attach to a view that already holds it. Each overload without
 * a component argument fills in DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. That overload hands the layout id to the ViewDataBinding base class.
 * The fields are assigned once in the protected constructor, so callers read them only after one
 * of the static methods has returned a binding.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityregistrationBinding extends ViewDataBinding {

    /**
     * Twenty view references, listed alphabetically by view id rather than in screen order; the
     * Impl subclass picks each one out of its mapped bindings array by index, for example address1
     * from slot 12.
     */
    public final EditText address1;

    public final EditText address2;

    public final CheckBox agree;

    public final EditText city;

    public final EditText confirm;

    public final EditText country;

    public final EditText dname;

    public final EditText email;

    public final EditText fname;

    public final EditText gst;

    public final TextView lable;

    public final EditText lname;

    public final TextView login;

    public final EditText name;

    public final EditText password;

    public final EditText phone;

    public final LinearLayout regill;

    public final EditText sate;

    public final Button submit;

    public final EditText zipcode;

    /**
     * Stores each view as passed, after the base constructor has recorded the component, root and
     * local field count. Many arguments share the type EditText, so the subclass call must keep
     * this exact order: swapping two of them still compiles but puts the wrong view in a field.
     */
    protected ActivityregistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText address1, EditText address2, CheckBox agree, EditText city, EditText confirm,
        EditText country, EditText dname, EditText email, EditText fname, EditText gst,
        TextView lable, EditText lname, TextView login, EditText name, EditText password,
        EditText phone, LinearLayout regill, EditText sate, Button submit, EditText zipcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address1 = address1;
        this.address2 = address2;
        this.agree = agree;
        this.city = city;
        this.confirm = confirm;
        this.country = country;
        this.dname = dname;
        this.email = email;
        this.fname = fname;
        this.gst = gst;
        this.lable = lable;
        this.lname = lname;
        this.login = login;
        this.name = name;
        this.password = password;
        this.phone = phone;
        this.regill = regill;
        this.sate = sate;
        this.submit = submit;
        this.zipcode = zipcode;
    }

    /**
     * Passing attachToRoot as true adds the inflated layout to root; the layout id itself is fixed
     * inside the overload below.
     */
    public static ActivityregistrationBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityregistrationBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityregistrationBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activityregistration, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller must place the returned root
     * view itself.
     */
    public static ActivityregistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityregistrationBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivityregistrationBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activityregistration, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new copy.
     */
    public static ActivityregistrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityregistrationBinding bind(View view, Object component) {
        return (ActivityregistrationBinding)bind(component, view, shopping.mobile.com.products.R.layout.activityregistration);
    }
}
