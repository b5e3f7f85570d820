/*
 * Exposes its item value as the summary that RawNode.getSummary builds from this node.
 */
package app.model;

public final class ProfileImageNode2 extends BaseNode
  implements ItemSourceItemValue {
  public ProfileImageNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getItemValue() {
    return RawNode.getSummary(this);
  }

  public ProfileImageNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
