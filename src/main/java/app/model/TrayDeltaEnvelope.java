/*
 * Top of the tray delta chain. It pairs a type string read under key 984376767 with the edge under
 * 1101073415, which is wrapped as a TrayDeltaSet or returned as null.
 */
package app.model;

public final class TrayDeltaEnvelope extends BaseModel implements TrayDeltaEnvelopeApi {
  public TrayDeltaEnvelope(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final TrayDeltaSetApi getDeltaSet() {
    TreeNode treeNode = NodeStore.getEdgeItem(1101073415);
    if (treeNode != null) {
      return new TrayDeltaSet(treeNode);
    }
    return null;
  }

  @Override
  public final String getDeltaType() {
    return NodeStore.getString(984376767);
  }
}
