/*
 * Exposes the node found by NodeLookup.getLongHashNode as an AuthorContainerNode;
 * WrapperNode5.getWrapperNode returns it.
 */
package app.model;

public final class AuthorWrapperNode extends BaseNode
    implements AuthorWrapperNodeWrapper {
  public AuthorWrapperNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final AuthorContainer getAuthorWrapper() {
    // Same lookup pattern as SectionNode17 and DetailsNode12: this view is the input, and null
    // passes straight through.
    RawNode node = NodeLookup.getLongHashNode(this);
    if (node != null) {
      return new AuthorContainerNode(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public AuthorWrapperNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
