/*
 * Typed access to the entity items (ImmutableList), entity (EntityContract) and count. Implemented by
 * EntityListTree, and CountedTree uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListContract {
    ImmutableList getEntityItems();
    EntityContract getEntity();
    int getCount();
}
