/*
 * Wrapper that reaches FeedUnitTextContainerNode through HolderTreeAccessor and returns it as
 * HeaderHolder5, one step above the visible flag.
 */
package app.model;

public final class FeedUnitTextWrapperNode
    extends ContextNode
    implements HeaderOwner2 {

  public FeedUnitTextWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final HeaderHolder5 getVisibleHolder() {
    return (HeaderHolder5) HolderTreeAccessor.getHolderTree(
        this, FeedUnitTextContainerNode.class, 764073999);
  }
}
