/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListApiBItemsC and ItemListApiBTagList.
 */
package app.model;

public interface ItemListApiB {
}
