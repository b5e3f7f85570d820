/*
 * Builds the span holder from the child that getNamedChild finds by StringTable2 name and integer
 * key, wrapped in SpanHolderImpl; no match returns null.
 */
package app.model;

public final class ChildViewHolderI extends BaseModel implements SpanWrapperSpanHolder {
  public ChildViewHolderI(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public SpanHolder getSpanHolder() {
    TreeNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(900), 473051771);
    if (TempNode != null) {
      return new SpanHolderImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderI(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
