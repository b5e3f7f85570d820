/*
 * Reads a linked media node: accessibility label, link url, secondary text, subtitle and a kind
 * whose getEnum default is LinkKind.FALLBACK, each from its own key.
 */
package app.model;

public final class LinkedMedia2 extends BaseNode implements LinkedMediaApi {

  public LinkedMedia2(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getAccessibilityLabel() {
    return nodeStore.getString(-877823864);
  }

  @Override
  public final String getLinkUrl() {
    return nodeStore.getString(-1639050477);
  }

  @Override
  public final String getSecondaryText() {
    return nodeStore.getString(1585665049);
  }

  @Override
  public final String getSubtitle() {
    return nodeStore.getString(1589871550);
  }

  @Override
  public final LinkKind getKind() {
    return nodeStore.getEnum(3575610, LinkKind.FALLBACK);
  }
}
