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
}
