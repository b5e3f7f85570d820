/*
 * Wraps a reaction entry whose only value, its key, is a string read from the store by key.
 */
package app.model;

public final class ReactionItem extends BaseNode implements ReactionItemInterface {
  public ReactionItem(RawNode node) {
    super(node);
  }

  @Override
  public final String getReactionKey() {
    return this.NodeStore.getString(3053931);
  }

  // The int argument is ignored.
  public ReactionItem(RawNode node, int unused) {
    super(node);
  }
}
