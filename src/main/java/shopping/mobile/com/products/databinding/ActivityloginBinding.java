/*
 * Declares typed handles for the nine views of the login layout and static methods to inflate that
 * layout or bind an existing view to it. The handles are three TextInputLayouts, three EditTexts,
 * a Button, a LinearLayout and a ToggleButton, all filled once through the protected constructor
 * and final afterwards. The overloads without a component delegate to the ones that take it,
 * passing DataBindingUtil.getDefaultComponent(). Each path ends in inflateInternal or bind with
 * R.layout.activitylogin, so the returned object is always this layout's binding.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import shopping.mobile.com.products.R;

public abstract class ActivityloginBinding extends ViewDataBinding {
    /**
     * Fields sort with uppercase first: LLrefer comes before btnlogin because 'L' precedes 'b' in
     * character order, and the constructor keeps that order.
     */
    @NonNull
    public final TextInputLayout LLrefer;
    @NonNull
    public final Button btnlogin;
    @NonNull
    public final EditText edtmobie;
    @NonNull
    public final TextInputLayout iptedtnmb;
    @NonNull
    public final LinearLayout llform;
    @NonNull
    public final EditText otp;
    @NonNull
    public final TextInputLayout otpinp;
    @NonNull
    public final EditText refercode;
    /**
     * As a ToggleButton, register holds a checked state as well as taking clicks.
     */
    @NonNull
    public final ToggleButton register;
    /**
     * The nine view parameters follow the field order above, which a subclass must match when it
     * passes its views.
     */
    protected ActivityloginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout LLrefer, Button btnlogin, EditText edtmobie, TextInputLayout iptedtnmb
        , LinearLayout llform, EditText otp, TextInputLayout otpinp, EditText refercode
        , ToggleButton register
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLrefer = LLrefer;
        this.btnlogin = btnlogin;
        this.edtmobie = edtmobie;
        this.iptedtnmb = iptedtnmb;
        this.llform = llform;
        this.otp = otp;
        this.otpinp = otpinp;
        this.refercode = refercode;
        this.register = register;
    }
    public static ActivityloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overload that takes an explicit component; the three-argument version
        // reaches it with the default one.
        return (ActivityloginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activitylogin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityloginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the caller attaches the returned root.
        return (ActivityloginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activitylogin, null, false, bindingComponent);
    }
    public static ActivityloginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityloginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id checks the view against activitylogin before the cast.
        return (ActivityloginBinding)bind(bindingComponent, view, R.layout.activitylogin);
    }
}
