/*
 * What callers read from an entity list type entities: its entities (ImmutableList). It is the
 * EntityListType kind that EntityList2 implements. EntityListHolder and ItemListHolder72 hold it as
 * EntityListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListTypeEntities extends EntityListType {
    ImmutableList<EntityContainerType> getEntities();
}
