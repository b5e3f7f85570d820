/*
 * Adapts a raw node to ItemSource; each call wraps a getNewNode child as a fresh UserNode18 with
 * no null test.
 */
package app.model;

/** Wraps an item node and exposes its wrapped item payload. */
public final class ItemWrapper18 extends BaseNode implements ItemWrapper18Source {
  public ItemWrapper18(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final UserFields18 getItemNode() {
    RawNode userTree = this.nodeStore.getNewNode(1482709951);
    return new UserNode18(userTree);
  }
}
