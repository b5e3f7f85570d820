/*
 * Reads a link's label, type and value as three separate string fields; each getter uses its own
 * key and none is checked against the others.
 */
package app.model;

public final class LinkNode37 extends BaseNode implements LinkNodeFaceLinkLabel {

  public LinkNode37(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLinkLabel() {
    return node.getStringField(-2093663224);
  }

  @Override
  public final String getLinkType() {
    return node.getStringField(102727412);
  }

  @Override
  public final String getLinkValue() {
    return node.getStringField(-979805852);
  }
}
