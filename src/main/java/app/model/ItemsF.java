/*
 * Exposes the items (ImmutableList). Implemented by ItemsFNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsF {
    ImmutableList getItems();
}
