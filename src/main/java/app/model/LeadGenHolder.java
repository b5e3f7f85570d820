/*
 * Exposes an optional child, found by type name, as a ReactionListHolder.
 */
package app.model;

public final class LeadGenHolder extends BaseModel implements LeadGenSource, LeadGenHolderA {
  public LeadGenHolder(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ReactionHolderBContract getLeadGenData() {
    // Finds the child by the literal type name LeadGenDeepLinkData plus an id; null when absent,
    // otherwise wrapped unchecked.
    RawNode child = this.reader.readNodeByName("LeadGenDeepLinkData", 561538084);
    return child != null?new ReactionHolderB(child, 0):null;
  }

  public LeadGenHolder(RawNode node, int i) {
    super(node);
  }
}
