/*
 * Top of a three-level chain: this node yields a SenderTree, which yields a ContextNodeTree, which
 * yields the placement.
 */
package app.model;

public final class OwnerTree8 extends ContextNode implements SourceRefProviderEdgeHolderG {
  public OwnerTree8(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final SourceRef getEdgeHolderG() {
    return (SourceRef) TreeFieldResolver.getTree(this, SenderTree.class, 1923892987);
  }
}
