/*
 * Read view over a has toggle list toggles node: its toggles (ImmutableList), plus the selectable
 * flag. One kind of HasToggleList; ToggleList3 implements it. ToggleSettings holds it as
 * HasToggleList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasToggleListToggles extends HasToggleList {
    ImmutableList getToggles();
    boolean isSelectable();
}
