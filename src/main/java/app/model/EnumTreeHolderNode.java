/*
 * Holds a nullable EnumTreeListHolderNode child, cast to EnumTreeList, which in turn lists
 * EnumTreeNode entries.
 */
package app.model;

public final class EnumTreeHolderNode extends ContextNode implements EnumTreeHolderApi {

  public EnumTreeHolderNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final EnumTreeList getEnumTree() {
    return (EnumTreeList) getCachedNullableTree(-756187046, EnumTreeListHolderNode.class, 1293412287);
  }
}
