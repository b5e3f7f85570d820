/*
 * Wraps a node whose data is turned into an ActionBase by a static helper on each call.
 */
package app.model;

public final class ProfileDataHolderNode extends BaseNode 
    implements HeaderStatsTypeData {
  public ProfileDataHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ActionBase getData() {
    return RawNode.toNodeData(this);
  }
  // Wraps the node without the parameter check.
  public ProfileDataHolderNode(RawNode node, int marker) {
    super(node);
  }
}
