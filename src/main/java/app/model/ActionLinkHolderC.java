/*
 * Reads the shared link field as a LinkUriWrapper, or null when it is absent, together with the
 * same hint string the other link holders read.
 */
package app.model;

public final class ActionLinkHolderC extends BaseNode implements HasLinkOther {
  public ActionLinkHolderC(RawNode node) {
    super(node);
  }

  @Override
  public final LinkUriHolder getLinkOther() {
    RawNode node = nodeStore.getNode(0x61f7ef4);
    return node != null ? new LinkUriWrapper(node, 0) : null;
  }

  @Override
  public final String getHint() {
    return nodeStore.getString(0x427f982);
  }

  public ActionLinkHolderC(RawNode node, int i) {
    super(node);
  }
}
