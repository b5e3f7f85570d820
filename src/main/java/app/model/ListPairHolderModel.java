/*
 * Wraps a ListPairModel2 child under a fixed key and returns it through the ListPair interface.
 */
package app.model;

public final class ListPairHolderModel
    extends ContextNode
    implements ListPairHolderModelHolder {

  public ListPairHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ListPair getListPair() {
    return (ListPair) getCachedNullableTree(1842444252, ListPairModel2.class, -702538629);
  }

}
