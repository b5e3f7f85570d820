/*
 * Reads an optional IdNode31, an optional EdgeListNode6 and a boolean from the wrapped RawNode;
 * AuthorContainerNode.getAuthorNode returns it.
 */
package app.model;

public final class AuthorNode8 extends BaseNode
    implements AuthorHolderAuthorEdges {
  public AuthorNode8(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final Id2 getAuthor() {
    // This is the same key as HeaderNode12.getHeader and DetailNode6.getDetail, here wrapped as
    // IdNode31.
    RawNode node = nodeStore.getRawNode(860661479);
    if (node != null) {
      return new IdNode31(node, 0);
    }
    return null;
  }

  @Override
  public final EdgeListHolder getAuthorEdges() {
    RawNode node = nodeStore.getRawNode(1460248197);
    if (node != null) {
      return new EdgeListNode6(node, 0);
    }
    return null;
  }

  @Override
  public final boolean isVerified() {
    // Same boolean key as DetailNode6.isEnabled.
    return nodeStore.getBoolean(2038328686);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public AuthorNode8(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
