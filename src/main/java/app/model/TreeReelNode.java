/*
 * Exposes one optional child found by a fixed type name and wrapped as a ReelsStyleNode.
 * TreeFragmentNode builds this view through the checked constructor.
 */
package app.model;

public final class TreeReelNode extends BaseModel implements ReelNodeRef {

  public TreeReelNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public ReelAdsRuleRef getReelAds() {
    // findTypedNode gets a literal type name plus a key, and a null result is passed on as null.
    TreeNode nodeOrNull = this.reader.findTypedNode("XFBReelsDMAdsVPVBasedGapRule", -148934951);
    ReelAdsRuleRef result;
    if (nodeOrNull != null) {
      result = new ReelsStyleNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
