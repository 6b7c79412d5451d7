package shopping.mobile.com.products.Helpers;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts the same spacing (in pixels) around the items of a list: for HORIZONTAL on the left of each
 * item, above and below; for VERTICAL above each item and on both sides; the last item also gets it
 * on its far side.
 */
public class EqualSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Any displayMode other than HORIZONTAL is laid out as VERTICAL.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private final int spacing;
    private final int displayMode;

    public EqualSpacingItemDecoration(int spacing, int displayMode) {
        this.spacing = spacing;
        this.displayMode = displayMode;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Compared with the adapter's item count, so with 5 items only position 4 counts as last.
        boolean last = parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
        if (displayMode == HORIZONTAL) {
            // Only the leading side is spaced on each item, so the gap between two neighbours is
            // one spacing, not two.
            outRect.set(spacing, spacing, last ? spacing : 0, spacing);
        } else {
            outRect.set(spacing, spacing, spacing, last ? spacing : 0);
        }
    }
}
