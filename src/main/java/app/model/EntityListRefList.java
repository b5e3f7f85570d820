/*
 * Exposes the entity list (EntityListView). It is the HasEntityList kind that EntityListRef
 * implements. ShareSectionList holds it as HasEntityList.
 */
package app.model;

public interface EntityListRefList extends HasEntityList {
    EntityListView getEntityList();
}
