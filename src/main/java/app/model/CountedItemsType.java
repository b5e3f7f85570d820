/*
 * Common type of the counted items kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountedItemsTypeTotalCount and CountedItemsTypeChildren.
 */
package app.model;

public interface CountedItemsType {
}
