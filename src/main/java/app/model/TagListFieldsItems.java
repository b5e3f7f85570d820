/*
 * Typed access to the items (ImmutableList). One kind of TagListFields; ChildCollectionItem implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListFieldsItems extends TagListFields {
    ImmutableList getItems();
}
