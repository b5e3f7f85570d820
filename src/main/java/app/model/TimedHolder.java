/*
 * List element of TimedCollection. It holds an id under key 3355, an int priority under key
 * -1949692719 and an optional ThreadStatusHolder child under key -28684040.
 */
package app.model;

public final class TimedHolder extends BaseModel implements MetaItemTypeId {
  public TimedHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getStringValue(3355);
  }

  @Override
  public final MetaNodeType getTimed() {
    RawNode node = tree.getOptionalTree(-28684040);
    if (node == null) {
      return null;
    }
    return new ThreadStatusHolder(node, 0);
  }

  @Override
  public final int getPriority() {
    return tree.getIntValue(-1949692719);
  }
}
