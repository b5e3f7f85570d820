/*
 * Pairs a link child, wrapped as StoryRefWrapper or null when absent, with a hint string;
 * ActionLinkHolderB and ActionLinkHolderC read the same link key but wrap it differently.
 */
package app.model;

public final class ActionLinkHolder extends BaseNode implements HasLinkHint, AiStylesCta {
  public ActionLinkHolder(RawNode node) {
    super(node);
  }

  @Override
  public final StoryHolder4 getLink() {
    RawNode node = nodeStore.getNode(0x61f7ef4);
    return node != null ? new StoryRefWrapper(node, 0) : null;
  }

  @Override
  public final String getHint() {
    return nodeStore.getString(0x427f982);
  }

  public ActionLinkHolder(RawNode node, int i) {
    super(node);
  }
}
