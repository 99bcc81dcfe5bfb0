/*
 * Measures the grid with an AT_MOST height so large that GridView adds up the height of every row,
 * so it shows all rows instead of scrolling itself.
 */
package com.evrovan.media.odomamedia.Utils.intern;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** A grid view that takes the full height of all its rows, so that it can sit in a ScrollView. */
public class ExpandableHeightGridView extends GridView {

    public ExpandableHeightGridView(Context context) {
        super(context);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableHeightGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by two keeps the size within the bits a MeasureSpec holds for a size,
        // because the top two bits carry the mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
