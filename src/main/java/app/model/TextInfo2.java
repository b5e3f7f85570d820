/*
 * Reads a text key, a required flag and a text value from its node; CountedItems3 builds it
 * through the checked constructor, the only one it has.
 */
package app.model;

public final class TextInfo2 extends BaseModel implements TextInfoRef {
  public TextInfo2(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getTextKey() {
    return tree.getString(-77796550);
  }

  @Override
  public final boolean isRequired() {
    return tree.getBoolean(-1575811850);
  }

  @Override
  public final String getTextValue() {
    return tree.getString(-439748141);
  }
}
