/*
 * The collection header that CollectionNode2.getCollectionHeader() and
 * MediaCollection6.getCollectionHeader() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CollectionHeader {
}
