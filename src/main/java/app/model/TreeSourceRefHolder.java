/*
 * Holds an optional nested source reference, wrapped as TreeSourceRefNode, which yields an
 * ActorValue when asked.
 */
package app.model;

public final class TreeSourceRefHolder extends ContextNode implements TreeSourceRefHolderApi {
  public TreeSourceRefHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public SourceRefNodeApi getSourceRef() {
    return (SourceRefNodeApi) getCachedNullableTree(702960467, TreeSourceRefNode.class, -843438976);
  }
}
