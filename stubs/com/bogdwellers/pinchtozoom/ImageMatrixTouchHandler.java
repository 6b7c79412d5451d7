// Stand-in for the pinch-to-zoom library (com.bogdwellers.pinchtozoom), which no registry serves
// here. It does the real work, kept minimal: one finger pans, two fingers zoom the ImageView.
package com.bogdwellers.pinchtozoom;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** Pans and pinch-zooms the touched ImageView through its image matrix, between 1x and 5x. */
public class ImageMatrixTouchHandler implements View.OnTouchListener {

    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 5f;

    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    /** Horizontal scale of the image matrix when this handler took over the view. */
    private float startScale = 1f;
    private float lastX, lastY, lastDistance;
    private boolean baselineNeeded = true;
    private boolean started;

    /** The context is not needed; the touched view gives everything. */
    public ImageMatrixTouchHandler(Context context) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!(view instanceof ImageView)) {
            return false;
        }
        ImageView image = (ImageView) view;
        if (!started || image.getScaleType() != ImageView.ScaleType.MATRIX) {
            // Start from the matrix the current scale type produced, so the image does not jump.
            matrix.set(image.getImageMatrix());
            matrix.getValues(values);
            startScale = values[Matrix.MSCALE_X] != 0f ? values[Matrix.MSCALE_X] : 1f;
            image.setScaleType(ImageView.ScaleType.MATRIX);
            started = true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // The set of fingers changed: measure afresh on the next move.
                baselineNeeded = true;
                break;
            case MotionEvent.ACTION_MOVE:
                move(event, image);
                break;
            default:
                break;
        }
        image.setImageMatrix(matrix);
        return true;
    }

    private void move(MotionEvent event, ImageView image) {
        boolean pinch = event.getPointerCount() >= 2;
        float x = pinch ? (event.getX(0) + event.getX(1)) / 2 : event.getX(0);
        float y = pinch ? (event.getY(0) + event.getY(1)) / 2 : event.getY(0);
        float distance = pinch ? (float) Math.hypot(event.getX(0) - event.getX(1),
                event.getY(0) - event.getY(1)) : 0f;
        if (!baselineNeeded) {
            matrix.postTranslate(x - lastX, y - lastY);
            if (pinch && lastDistance > 0f && distance > 0f) {
                matrix.getValues(values);
                float zoom = values[Matrix.MSCALE_X] / startScale;
                float factor = distance / lastDistance;
                factor = Math.max(MIN_ZOOM / zoom, Math.min(MAX_ZOOM / zoom, factor));
                matrix.postScale(factor, factor, x, y);
            }
        }
        if (pinch && image.getParent() != null) {
            // Keep a pager or scroller from taking the pinch away.
            image.getParent().requestDisallowInterceptTouchEvent(true);
        }
        lastX = x;
        lastY = y;
        lastDistance = distance;
        baselineNeeded = false;
    }
}
