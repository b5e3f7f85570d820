/*
 * Exposes the items k (ImmutableList). Implemented by LinkListB; ItemListKWrapperNode passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListK {
    ImmutableList getItemsK();
}
