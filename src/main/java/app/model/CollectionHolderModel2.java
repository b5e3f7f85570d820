/*
 * Holds one CollectionModel6 child under a fixed key, returned as CollectionModel so callers reach
 * its list.
 */
package app.model;

public final class CollectionHolderModel2
    extends ContextNode
    implements CollectionHolderApiCollectionItem {

  public CollectionHolderModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final CollectionModel6Api getCollectionItem() {
    return (CollectionModel6Api) getCachedNullableTree(-1777999798, CollectionModel6.class, -1067203917);
  }

}
