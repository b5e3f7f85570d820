/*
 * Read view over an entity holder list type entity holders node: its entity holders (ImmutableList).
 * One kind of EntityHolderListType; EntityHolderList implements it. ChildPageHolder and
 * EntityHolderListHolder hold it as EntityHolderListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityHolderListTypeEntityHolders extends EntityHolderListType {
    ImmutableList<EntityListHolderType> getEntityHolders();
}
