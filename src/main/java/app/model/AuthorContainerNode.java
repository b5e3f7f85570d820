/*
 * Links AuthorWrapperNode to AuthorNode8 by exposing an optional nested node as an AuthorNode8.
 */
package app.model;

public final class AuthorContainerNode extends BaseNode
    implements AuthorContainerAuthorNode {
  public AuthorContainerNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final AuthorHolder getAuthorNode() {
    // Shares its key with HeaderContainerNode and DetailContainerNode; absence yields null, which
    // callers must check.
    RawNode node = nodeStore.getRawNode(1862143381);
    if (node != null) {
      return new AuthorNode8(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public AuthorContainerNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
