/*
 * Wraps a node whose Edges metadata is read by LongUtil.readEdges with this holder;
 * BadgeListHolder2 builds it with the two-argument constructor.
 */
package app.model;

public final class MetadataHolder9 extends BaseModel implements MetadataHolder94 {
  @Override
  public Edges getMetadata() {
    return LongUtil.readEdges(this);
  }


  public MetadataHolder9(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public MetadataHolder9(TreeNode reader, int i) {
    super(reader);
  }
}
