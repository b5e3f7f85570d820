/*
 * Common type of the count list kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountListModelCounts and CountListModelItems.
 */
package app.model;

public interface CountListModel {
}
