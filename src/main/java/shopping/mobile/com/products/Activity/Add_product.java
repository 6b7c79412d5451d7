/*
 * Inflates the addproduct layout through data binding and keeps the generated binding in a field;
 * onCreate wires no listeners or data.
 */
package shopping.mobile.com.products.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import shopping.mobile.com.products.R;
import shopping.mobile.com.products.databinding.AddproductBinding;

public class Add_product extends AppCompatActivity {
AddproductBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this, R.layout.addproduct);

    }
}
