/*
 * Reads one edge holder through ProtoUtils.getEdgeHolderTree and builds it as ContextNodeTree,
 * which implements the HasEdgeHolderE type returned.
 */
package app.model;

public final class SenderTree extends ContextNode implements SourceRefEdgeHolderF {
  public SenderTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final HasEdgeHolderE getEdgeHolderF() {
    return (HasEdgeHolderE) ProtoUtils.getEdgeHolderTree(this, ContextNodeTree.class, 1753531284);
  }
}
