/*
 * Resolves an optional child into a ListWrapper22, returning null when the raw node lacks it, so
 * callers must test the result.
 */
package app.model;

public final class ListHolderWrapper22 extends BaseModel implements ListHolder2ItemHolder {
  public ListHolderWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ListNode2 getItemHolder() {
    RawNode child = reader.getNode(1044789589);
    return child != null ? new ListWrapper22(child, 0) : null;
  }
}
