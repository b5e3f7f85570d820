/*
 * Common type of the item id provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are PlayerViewProvider.
 */
package app.model;

public interface ItemIdProvider {
    String getId();
}
