/*
 * The toggle list contract, giving the toggles (ImmutableList). ToggleListHolder2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToggleListHolderIface {
    ImmutableList getToggles();
}
