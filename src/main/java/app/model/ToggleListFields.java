/*
 * Read view over a toggle list fields node: its toggles (ImmutableList). ToggleListNode2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToggleListFields {
    ImmutableList getToggles();
}
