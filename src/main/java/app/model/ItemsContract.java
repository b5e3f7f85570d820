/*
 * Common type of the items kinds, which share no members; holders keep any of them as this type. The
 * kinds are AlbumItemsContract and ItemsNodeAContract. It stands apart from the Items class.
 */
package app.model;

public interface ItemsContract {
}
