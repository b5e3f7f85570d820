/*
 * Holds an optional nested MetaRefNode, wrapped as TreeMetaRefNode, whose getMeta converts through
 * LongUtil.
 */
package app.model;

public final class TreeMetaRefHolder extends ContextNode implements MetaRefHolderApi {
  public TreeMetaRefHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public TreeMetaRefNodeApi getMetaRef() {
    return (TreeMetaRefNodeApi) getCachedNullableTree(1474068996, TreeMetaRefNode.class, 523195552);
  }
}
