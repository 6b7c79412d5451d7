/*
 * Inflates the fragmentproject layout through data binding and returns its root as the fragment's
 * view; it loads no data and sets no listeners.
 */
package shopping.mobile.com.products.Fragments;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import shopping.mobile.com.products.R;
import shopping.mobile.com.products.databinding.FragmentprojectBinding;

public class Mangmentproject  extends Fragment {
   FragmentprojectBinding  fragmentprojectBinding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        fragmentprojectBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentproject, container, false);

        return fragmentprojectBinding.getRoot();

    }

    private void init() {
    }

}
