/*
 * Makes the colors of SearchModel's switch parts: one color while checked and another otherwise.
 */
package app.model;

import android.content.res.ColorStateList;

public final class ColorStateListFactory {
    private ColorStateListFactory() {
    }

    public static ColorStateList create(int checkedColor, int otherColor) {
        return new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {checkedColor, otherColor});
    }
}
