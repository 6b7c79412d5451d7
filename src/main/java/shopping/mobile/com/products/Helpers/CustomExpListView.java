package shopping.mobile.com.products.Helpers;

import android.content.Context;
import android.widget.ExpandableListView;

/**
 * An expandable list nested in another list's row: it measures to the full height of its rows so
 * that all of them show inside the parent list.
 */
public class CustomExpListView extends ExpandableListView {
    public CustomExpListView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a huge size lets the list measure every row. The shift keeps the size
        // inside the 30 bits a MeasureSpec holds, since the top two bits are the mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
