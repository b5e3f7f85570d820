/*
 * Reads the same link field as ActionLinkHolder but wraps it as a UriOnlyWrapper, returning null
 * when it is absent, alongside the shared hint string.
 */
package app.model;

public final class ActionLinkHolderB extends BaseNode implements HasLinkAlt {
  public ActionLinkHolderB(RawNode node) {
    super(node);
  }

  @Override
  public final UriOnlyHolder getLinkAlt() {
    RawNode node = nodeStore.getNode(0x61f7ef4);
    return node != null ? new UriOnlyWrapper(node, 0) : null;
  }

  @Override
  public final String getHint() {
    return nodeStore.getString(0x427f982);
  }

  public ActionLinkHolderB(RawNode node, int i) {
    super(node);
  }
}
