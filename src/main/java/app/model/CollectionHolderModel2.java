/*
 * Holds one CollectionModel6 child under a fixed key, returned as CollectionModel so callers reach
 * its list.
 */
package app.model;

public final class CollectionHolderModel2
    extends ContextNode
    implements CollectionHolder {

  public CollectionHolderModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final CollectionModel getCollectionItem() {
    return (CollectionModel) getCachedNullableTree(-1777999798, CollectionModel6.class, -1067203917);
  }

}
