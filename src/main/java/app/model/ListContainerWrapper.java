/*
 * Middle level of a three-step chain. ListRootWrapper yields this container, and this container
 * yields an optional ListWrapperJ2, or null when the list child is absent.
 */
package app.model;

public final class ListContainerWrapper extends BaseModel implements ListContainerHolder {

  public ListContainerWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ListHolderContractListSource getList() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(1182272970);
    if (tmpNode != null) {
      return new ListWrapperJ2(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public ListContainerWrapper(final RawNode node, final int i) {
    super(node);
  }
}
