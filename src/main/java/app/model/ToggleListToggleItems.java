/*
 * What callers read from a toggle list toggle items: its toggle items (ImmutableList) and toggle.
 * ItemListWrapper5 implements it; ToggleList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToggleListToggleItems extends Node {
    ImmutableList getToggleItems();
    Toggle getToggle();
}
