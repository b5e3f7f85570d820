/*
 * Common type of the count item kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountNode63Item, CountItemCountValue, CountItemHasCount and CountItemKey.
 */
package app.model;

public interface CountItem {
}
