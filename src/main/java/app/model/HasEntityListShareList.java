/*
 * Exposes the share list (EntityListView). It is the HasEntityList kind that ShareSection implements.
 * ShareSectionList holds it as HasEntityList.
 */
package app.model;

public interface HasEntityListShareList extends HasEntityList {
    EntityListView getShareList();
}
