/*
 * Outer wrapper in the saved media chain. It reaches SavedReelMediaEdgeNode through
 * LinkedTreeAccessor.getWrappedTree, and from there SavedReelMediaNode.
 */
package app.model;

public final class SavedReelMediaWrapperNode
    extends ContextNode
    implements DetailsNodeHolderMediaWrapper {

  public SavedReelMediaWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final DetailsHolderNodeApi getMediaWrapper() {
    return (DetailsHolderNodeApi)
        LinkedTreeAccessor.getWrappedTree(this, SavedReelMediaEdgeNode.class, 187488745);
  }
}
