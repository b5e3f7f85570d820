/*
 * Gives a read-only view of a node's label string and pinned flag, each fetched from NodeStore on
 * every call.
 */
package app.model;

public final class FlaggedItem3 extends BaseNode implements FlaggedLike, FlaggedItemLike {
  public FlaggedItem3(RawNode node) {
    super(node);
  }

  @Override
  public final String getLabel() {
    return NodeStore.getString(506361563);
  }

  @Override
  public final boolean isPinned() {
    return NodeStore.getBoolean(-1436602912);
  }

  public FlaggedItem3(RawNode node, int unused) {
    super(node);
  }
}
