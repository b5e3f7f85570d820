/*
 * The collection value that CollectionView.getCollectionData() and
 * IconTargetCollectionData.getCollectionData() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CollectionValue {
}
