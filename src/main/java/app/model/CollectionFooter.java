/*
 * The collection footer that CollectionNode2.getCollectionFooter() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface CollectionFooter {
}
