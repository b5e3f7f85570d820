/*
 * Exposes its item link value as the summary that RawNode.getSummary builds from this node.
 */
package app.model;

public final class ProfileBadgeNode extends BaseNode
  implements ItemLinkSourceItemLinkValue, ProfileBadgeType {
  public ProfileBadgeNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getItemLinkValue() {
    return RawNode.getSummary(this);
  }

  public ProfileBadgeNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
