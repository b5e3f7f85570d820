/*
 * Holds a label wrapper obtained by reinterpretation and a PagedContentsModel child.
 */
package app.model;

public final class ContentWrapperModel2 extends ContextNode implements ContainerApi2LabelWrapperList {
  public ContentWrapperModel2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final HeaderApiLabelWrapper getLabelWrapperList() {
    return (HeaderApiLabelWrapper)
        getCachedReinterpret(-1340820052, WrapWrapLabelModel.class, 730714699);
  }

  /**
   * Uses the key that WrapLabelModel.getLabelPair also passes, but reads it here as a
   * PagedContentsModel tree.
   */
  @Override
  public final ConnectionApiContentItems getContents() {
    return (ConnectionApiContentItems)
        getCachedNullableTree(1545067340, PagedContentsModel.class, -757628543);
  }
}
