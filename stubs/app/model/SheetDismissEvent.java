/*
 * Stands in for the Bloks renderer's dismiss event (the maker's library, not rebuilt): asks the
 * bottom sheet controller it is dispatched to to dismiss the sheet of a key, from the context the
 * action runs in (BloksBottomSheetAction).
 */
package app.model;

import android.content.Context;

public final class SheetDismissEvent {
    public final Context context;
    public final Key key;

    public SheetDismissEvent(Context context, Key key) {
        this.context = context;
        this.key = key;
    }
}
