/*
 * Settings view drawing on several sources: style from a static mapper; items, setup and options
 * from node fields wrapped with no null tests; the panel from a child key; labels as a list stored
 * on the node; the name from the shared helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileSettingsNode extends BaseNode 
    implements ProfileSettingsSettingsRaw {
  public ProfileSettingsNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public CardStyle getSettingsRaw() {
    return CardStyleMapper.mapStyle(this);
  }
  @Override
  public Origin getItems() {
    RawNode refNode = node.getNodeField(599361083);
    return new EntitySecondaryImpl(refNode);
  }
  @Override
  public PlacementModelHolder getSetup() {
    RawNode refNode = node.getNodeField(-776046057);
    return new PlacementModel(refNode);
  }
  @Override
  public MediaBlockEdge getOptions() {
    RawNode refNode = node.getNodeField(-1065129500);
    return new MediaBlockHolderNode(refNode);
  }
  @Override
  public IdOnlyType getPanel() {
    RawNode refNode = node.getChildNode(-670948431);
    // Unlike the field-based getters, this one tests for null and returns null when the panel
    // child is missing.
    return refNode != null ? new IdOnlyNode3(refNode, 0) : null;
  }
  @Override
  public ImmutableList getLabels() {
    return node.getImmutableList(856048502);
  }
  @Override
  public String getName() {
    return NameNodeUtil.getName(this);
  }
  // Wraps the node without the parameter check.
  public ProfileSettingsNode(RawNode node, int marker) {
    super(node);
  }
}
