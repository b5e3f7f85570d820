/*
 * The toggle items contract, giving the items (ImmutableList). ListNodeA3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToggleItems {
    ImmutableList getItems();
}
