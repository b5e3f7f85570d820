/*
 * The entity list type items contract, giving the items (ImmutableList). One kind of EntityListType;
 * TreeItemList implements it. EntityListHolder and ItemListHolder72 hold it as EntityListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListTypeItems extends EntityListType {
    ImmutableList getItems();
}
