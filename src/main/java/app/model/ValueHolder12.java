/*
 * Returns the optional child under field 552527712 as a ValueList4, or null when that field is
 * absent.
 */
package app.model;

public final class ValueHolder12 extends BaseModel implements ValueHolderIfaceTarget {
  public ValueHolder12(TreeNode node) {
    super(node);
  }

  @Override
  public final ValueListIface getTarget() {
    TreeNode child = graphQlFieldReader.getTreeValue(552527712);

    if (child != null) {
        return new ValueList4(child, 0);
    }

    return null;
  }

  public ValueHolder12(TreeNode node, int i) {
    super(node);
  }
}
