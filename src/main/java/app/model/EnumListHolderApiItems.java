/*
 * Read view over an enum list holder api items node: its items (ImmutableList). One kind of
 * EnumListHolderApi; EnumListNode9 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListHolderApiItems extends EnumListHolderApi {
    ImmutableList getItems();
}
