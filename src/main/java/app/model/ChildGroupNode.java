/*
 * Reads an optional nested ChildListNode4 and a boolean flag from the wrapped RawNode.
 */
package app.model;

public final class ChildGroupNode extends BaseNode
    implements ChildGroupHolderHasMore, TwentyFirstNode {
  public ChildGroupNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final ChildListHolder getChildGroup() {
    // An absent child gives null, not an empty list.
    RawNode node = nodeStore.getRawNode(1434631203);
    if (node != null) {
      return new ChildListNode4(node, 0);
    }
    return null;
  }

  /**
   * TokenListNode2.hasMore reads the same key, so both views read one shared flag field.
   */
  @Override
  public final boolean hasMore() {
    return nodeStore.getBoolean(-1867169789);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public ChildGroupNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
