/*
 * Reads an optional nested CountNode34 and a boolean from the wrapped RawNode;
 * DetailContainerNode.getDetailNode returns it.
 */
package app.model;

public final class DetailNode6 extends BaseNode
    implements DetailHolderEnabled {
  public DetailNode6(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final CountApi3 getDetail() {
    // An absent child gives null, not a zero count.
    RawNode node = nodeStore.getRawNode(860661479);
    if (node != null) {
      return new CountNode34(node, 0);
    }
    return null;
  }

  @Override
  public final boolean isEnabled() {
    // AuthorNode8.isVerified reads the same boolean key.
    return nodeStore.getBoolean(2038328686);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public DetailNode6(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
