/*
 * Exposes two child nodes of one ContextNode: a link built as NamedNodeImpl2 and an item list
 * built as ItemListModel16.
 */
package app.model;

public final class NestedRefModel extends ContextNode implements NestedRefApi {
  public NestedRefModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final NamedNodeApi getLink() {
    return (NamedNodeApi) getCachedNullableTree(1684619506, NamedNodeImpl2.class, -452266548);
  }

  @Override
  public final EdgeListProviderProvideEdgeList getItemList() {
    return (EdgeListProviderProvideEdgeList)
        getCachedNullableTree(-694350480, ItemListModel16.class, 1268722943);
  }
}
