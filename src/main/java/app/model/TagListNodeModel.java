/*
 * Exposes the items (ImmutableList), item type (TagKind) and id. ItemList48 is its implementation;
 * ActionNode35 and ListOwner3 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListNodeModel {
    ImmutableList getItems();
    TagKind getItemType();
    String getId();
}
