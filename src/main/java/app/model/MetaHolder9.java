/*
 * Wraps a node whose Edges value is read by LongUtil.readEdges, which is passed this holder rather
 * than the raw node.
 */
package app.model;

public final class MetaHolder9 extends BaseModel implements MetaHolder92 {
  @Override
  public Edges getMeta() {
    return LongUtil.readEdges(this);
  }


  public MetaHolder9(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public MetaHolder9(TreeNode reader, int i) {
    super(reader);
  }
}
