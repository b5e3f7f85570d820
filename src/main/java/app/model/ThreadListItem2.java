/*
 * Exposes one keyed child of a list item as a ProfileItemHolder and builds a new wrapper on each
 * call.
 */
package app.model;

public final class ThreadListItem2 extends BaseNode implements ThreadListItem2Interface {
  public ThreadListItem2(RawNode node) {
    super(node);
  }

  @Override
  public final ProfileItemHolderInterface getThreadListInfo() {
    // getChildNode may return null; that null is passed straight back, so callers must check the
    // result.
    RawNode node = this.NodeStore.getChildNode(269348155);
    if (node != null) {
      return new ProfileItemHolder(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ThreadListItem2(RawNode node, int unused) {
    super(node);
  }
}
