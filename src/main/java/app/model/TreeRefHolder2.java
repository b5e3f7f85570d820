/*
 * Holds an optional nested RefNode, wrapped as TreeRefNode through getCachedNullableTree, for
 * RefHolder callers.
 */
package app.model;

public final class TreeRefHolder2 extends ContextNode implements TreeRefHolder2Holder {
  public TreeRefHolder2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public RefNode getRef() {
    return (RefNode) getCachedNullableTree(-286729166, TreeRefNode.class, -1564329759);
  }
}
