/*
 * Exposes an optional settings child as ContinuousContactUploadSettings, returning null when the
 * raw node has no such child.
 */
package app.model;

public final class NodeWrapper2 extends BaseModel implements NodeWrapper2Ref {
  public NodeWrapper2(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final NodeSettings getNode() {
    RawNode child = reader.getNode(-482950335);
    return child != null ? new ContinuousContactUploadSettings(child, 0) : null;
  }
}
