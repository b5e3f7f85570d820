/*
 * Read view over an entity list view entities node: its entities (ImmutableList). One kind of
 * EntityListView; EntityList implements it. EntityListRef and ShareSection hold it as EntityListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListViewEntities extends EntityListView {
    ImmutableList getEntities();
}
