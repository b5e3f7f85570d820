/*
 * Typed access to the toggle items (ImmutableList) and toggle (ToggleDisplayText). TextListModel
 * implements it; ToggleList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToggleListKind extends Node {
    ImmutableList getToggleItems();
    ToggleDisplayText getToggle();
}
