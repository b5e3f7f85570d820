/*
 * Details view gathering a profile's sub-parts and three boolean switches. The fields part comes
 * from a node field wrapped with no null test; header, footer, stats, card, extras and badge come
 * from child keys, each wrapped only when present and otherwise null. Every getter rereads the
 * node, so repeated calls give fresh wrappers.
 */
package app.model;

public final class ProfileFieldsNode extends BaseNode 
    implements DetailsTypeFields {
  public ProfileFieldsNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public DetailsLocationType getFields() {
    // Unlike the child getters below, there is no null test here; the LabeledItem3 constructor
    // receives whatever the field read returns.
    RawNode refNode = node.getNodeField(-279318184);
    return new LabeledItem3(refNode);
  }
  @Override
  public DetailsMetaType getHeader() {
    RawNode refNode = node.getChildNode(-973491071);
    return refNode != null ? new ProfileSectionIdNode(refNode, 0) : null;
  }
  @Override
  public DetailsNodeType getFooter() {
    RawNode refNode = node.getChildNode(-600094315);
    return refNode != null ? new ProfileCountNode(refNode, 0) : null;
  }
  @Override
  public DetailsListType getStats() {
    RawNode refNode = node.getChildNode(-1980249387);
    return refNode != null ? new ProfileTimestampNode(refNode, 0) : null;
  }
  @Override
  public ProfileActionType getCardNode() {
    RawNode refNode = node.getChildNode(-712155547);
    return refNode != null ? new ProfileCardNode2(refNode, 0) : null;
  }
  @Override
  public DetailsStateType getExtras() {
    RawNode refNode = node.getChildNode(1199063156);
    return refNode != null ? new FeedItemListNode2(refNode, 0) : null;
  }
  @Override
  public DetailsLinkType getBadge() {
    RawNode refNode = node.getChildNode(307869793);
    return refNode != null ? new ProfileRankNode(refNode, 0) : null;
  }
  @Override
  public boolean isEnabledOne() {
    // These switches are read straight from boolean fields on each call.
    return node.getBooleanField(550936896);
  }
  @Override
  public boolean isEnabledTwo() {
    return node.getBooleanField(-1611380606);
  }
  @Override
  public boolean isEnabledThree() {
    return node.getBooleanField(-764805133);
  }
  // Wraps the node without the parameter check.
  public ProfileFieldsNode(RawNode node, int marker) {
    super(node);
  }
}
