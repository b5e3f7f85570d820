/*
 * The collection cover type that CollectionInfo.getCollectionCover() and
 * CollectionInfoType.getCollectionCover() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CollectionCoverType {
}
