/*
 * Implements SubtitleBlockHolder by wrapping the child reader under one fixed key in
 * ProtoWrapperJ, whose getKind reads that block's string.
 */
package app.model;

public final class ProtoWrapperK extends BaseModel implements SubtitleBlockHolder {
  public ProtoWrapperK(TreeReader reader) {
    super(reader);
  }

  @Override public SubtitleBlockSpec getSubtitleBlock() {
    TreeReader reader = tree.getReader(-1695437354);
    return reader != null ? new ProtoWrapperJ(reader, 0) : null;
  }

  public ProtoWrapperK(TreeReader reader, int i) {
    super(reader);
  }
}
