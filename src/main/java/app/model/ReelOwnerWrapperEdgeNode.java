/*
 * Outermost owner edge. getOwnerWrapper reaches ReelOwnerWrapperNode through EdgeTreeAccessor,
 * then on to ReelOwnerEdgeNode and finally ReelOwnerNode.
 */
package app.model;

public final class ReelOwnerWrapperEdgeNode
    extends ContextNode
    implements ItemEdgeOwnerWrapper {

  public ReelOwnerWrapperEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ItemNode7 getOwnerWrapper() {
    return (ItemNode7)
        EdgeTreeAccessor.getEdgeTree(this, ReelOwnerWrapperNode.class, 2034526504);
  }
}
