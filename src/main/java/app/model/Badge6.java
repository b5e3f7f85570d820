/*
 * Badge model combining a boolean flag with an optional plain child node, wrapped as
 * PlainNodeWrapper2 or returned as null when absent.
 */
package app.model;

public final class Badge6 extends BaseModel implements HasBadgeFlagged {

  public Badge6(TreeNode reader) {
    super(reader);
  }

  @Override
  public final boolean isFlagged() {
    return reader.getBoolean(276798552);
  }

  @Override
  public final HasPlainNode getPlainNode() {
    RawNode node = reader.getNode(-1577274330);
    return node == null ? null : new PlainNodeWrapper2(node, 0);
  }

  public Badge6(TreeNode reader, int i) {
    super(reader);
  }
}
