/*
 * Stands in for the Bloks renderer's pop event (the maker's library, not rebuilt): asks the bottom
 * sheet controller it is dispatched to to pop its newest sheet, from the context the action runs
 * in (BloksBottomSheetAction).
 */
package app.model;

import android.content.Context;

public final class PopBottomSheetEvent {
    public final Context context;

    public PopBottomSheetEvent(Context context) {
        this.context = context;
    }
}
