/*
 * Exposes the items (ImmutableList). One kind of EntityHolderListType; TreeChildList implements it.
 * ChildPageHolder and EntityHolderListHolder hold it as EntityHolderListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityHolderListTypeItems extends EntityHolderListType {
    ImmutableList getItems();
}
