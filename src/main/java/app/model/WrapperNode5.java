/*
 * Top of the author chain: the optional nested node becomes an AuthorWrapperNode, then an
 * AuthorContainerNode, an AuthorNode8 and its id and edge views.
 */
package app.model;

public final class WrapperNode5 extends BaseNode
    implements WrapperHolderWrapperNode, TwentiethNodeRef {
  public WrapperNode5(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final AuthorWrapper getWrapperNode() {
    // Same key as SectionWrapperNode2.getWrapper.
    RawNode node = nodeStore.getRawNode(92645877);
    if (node != null) {
      return new AuthorWrapperNode(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public WrapperNode5(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
