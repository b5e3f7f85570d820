/*
 * Links SectionNode17 to HeaderNode12 by exposing an optional nested node as a HeaderNode12.
 */
package app.model;

public final class HeaderContainerNode extends BaseNode
    implements HeaderContainerBody {
  public HeaderContainerNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final HeaderHolder getBody() {
    // The sibling containers wrap this same key as DetailNode6 and AuthorNode8.
    RawNode node = nodeStore.getRawNode(1862143381);
    if (node != null) {
      return new HeaderNode12(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public HeaderContainerNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
