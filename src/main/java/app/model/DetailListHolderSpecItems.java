/*
 * Typed access to the items (ImmutableList). It is the DetailListHolderSpec kind that
 * DetailListWrapper2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailListHolderSpecItems extends DetailListHolderSpec {
    ImmutableList getItems();
}
