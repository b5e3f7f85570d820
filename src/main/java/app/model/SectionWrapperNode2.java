/*
 * Top of the section chain: the optional nested node is exposed as SectionNode17, which leads on
 * to HeaderContainerNode and HeaderNode12.
 */
package app.model;

public final class SectionWrapperNode2 extends BaseNode
    implements SectionWrapperNode2Wrapper {
  public SectionWrapperNode2(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final SectionHolder getWrapper() {
    // WrapperNode5 reads the same key, wrapping it as AuthorWrapperNode.
    RawNode node = nodeStore.getRawNode(92645877);
    if (node != null) {
      return new SectionNode17(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public SectionWrapperNode2(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
