/*
 * Node contract pairing a raw ImmutableList of toggle items with an enabled flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToggleList extends Node {
    ImmutableList getToggleItems();

    boolean isToggleEnabled();

}
