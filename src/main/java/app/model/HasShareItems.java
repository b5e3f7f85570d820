/*
 * Typed access to the share items (ImmutableList). ShareItemsNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasShareItems {
    ImmutableList getShareItems();
}
