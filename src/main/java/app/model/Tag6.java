/*
 * Wraps a tag node whose optional ref child is returned as RefNode5, or as null.
 */
package app.model;

public final class Tag6 extends BaseModel implements HasTagRef {

  public Tag6(TreeNode reader) {
    super(reader);
  }

  @Override
  public final RefHolder getRef() {
    RawNode node = reader.getNode(3386882);
    return node == null ? null : new RefNode5(node, 0);
  }

}
