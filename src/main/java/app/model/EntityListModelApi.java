/*
 * What callers read from an entity list: its entities (ImmutableList) and text. Kept apart from the
 * EntityListModel class; EntityListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListModelApi {
    ImmutableList getEntities();
    String getText();
}
