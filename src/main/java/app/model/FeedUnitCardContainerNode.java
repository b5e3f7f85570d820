/*
 * Container that reaches FeedUnitCardWrapperNode through ContainerTreeAccessor.getContainedTree,
 * and through it the FeedUnitCardNode two levels down.
 */
package app.model;

public final class FeedUnitCardContainerNode
    extends ContextNode
    implements CardHolderCardWrapper {

  public FeedUnitCardContainerNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StickyHolder getCardWrapper() {
    return (StickyHolder) ContainerTreeAccessor.getContainedTree(
        this, FeedUnitCardWrapperNode.class, -1143677398);
  }
}
