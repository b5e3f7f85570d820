/*
 * Links three children, each fetched through getCachedNullableTree: an EmptyNode53, a
 * MultiLinkTarget and a MultiLinkSource. The last two are passed as their own class arguments.
 */
package app.model;

public final class MultiLinkNode2 extends ContextNode implements MultiLinkNodeType {
  public MultiLinkNode2(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final EmptyNodeType getEmptyNode() {
    // The cast targets the concrete EmptyNode53 class, so the lookup must yield exactly that
    // class; any other EmptyNodeType would fail the cast.
    return (EmptyNode53B) getCachedNullableTree(-2032212756, EmptyNode53B.class, 144112101);
  }

  @Override
  public final MultiLinkTarget getMultiLinkTarget() {
    return (MultiLinkTarget) getCachedNullableTree(-655353384, MultiLinkTarget.class, 65965875);
  }

  @Override
  public final MultiLinkSource getMultiLinkSource() {
    return (MultiLinkSource) getCachedNullableTree(-2099687240, MultiLinkSource.class, 538723730);
  }
}
