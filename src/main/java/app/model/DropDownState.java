/*
 * The state of TooltipModel's drop-down: the index it shows, the selected index it last compared
 * the props with, and the adapter of its rows. Update 0 sets the index, update 1 the selected index
 * (Clock3.eventWithArgs, LayoutFactory.eventForValue).
 */
package app.model;

import android.widget.ArrayAdapter;

public final class DropDownState extends LayoutState {
    public int index;
    public int selectedIndex;
    public ArrayAdapter adapter;

    public DropDownState(int unused) {
        super(unused);
    }

    @Override
    public void applyUpdate(SpinnerState update) {
        switch (update.type) {
            case 0:
                this.index = (Integer) update.values[0];
                break;
            case 1:
                this.selectedIndex = (Integer) update.values[0];
                break;
            default:
                break;
        }
    }
}
