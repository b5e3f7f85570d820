/*
 * Stand-in for Litho's layout containers (the app maker's UI library, not served), under the name
 * the app's sections use: a column of the given child components in the given style
 * (BentoHScrollListBlockSection).
 */
package app.model;

import java.util.List;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnLayout makeList(StyleChain style, List children) {
        return new ColumnLayout(style, children);
    }

    /** The state update that sets a drop-down's selected index (TooltipModel; DropDownState's update 1). */
    public static SpinnerState eventForValue(int index) {
        return SpinnerState.of(index, 1);
    }

    /** The state update that sets a switch's checked flag (SearchModel; NtSwitchState's update 1). */
    public static SpinnerState createCheckedUpdate(boolean checked) {
        return SpinnerState.of(checked, 1);
    }
}
