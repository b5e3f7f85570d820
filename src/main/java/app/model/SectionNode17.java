/*
 * Exposes the node found by NodeLookup.getLongHashNode as a HeaderContainerNode;
 * SectionWrapperNode2.getWrapper returns it.
 */
package app.model;

public final class SectionNode17 extends BaseNode
    implements SectionNode17Holder {
  public SectionNode17(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final HeaderContainer getSection() {
    // The lookup takes this view instead of a key, as in DetailsNode12 and AuthorWrapperNode, and
    // a null result passes through.
    RawNode node = NodeLookup.getLongHashNode(this);
    if (node != null) {
      return new HeaderContainerNode(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public SectionNode17(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
