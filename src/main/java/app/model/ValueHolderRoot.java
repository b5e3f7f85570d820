/*
 * Entry to the chain ValueHolderRoot, ValueHolder12, ValueList4, ValueRef3; each step returns null
 * when its child is missing.
 */
package app.model;

public final class ValueHolderRoot extends BaseModel implements ValueHolderRootIface {
  public ValueHolderRoot(TreeNode node) {
    super(node);
  }

  @Override
  public final ValueHolderIface getNext() {
    // Same key as ItemHolderD2 uses, but here wrapped as ValueHolder12.
    TreeNode child = graphQlFieldReader.getTreeValue(1462616927);

    if (child != null) {
        return new ValueHolder12(child, 0);
    }

    return null;
  }

  public ValueHolderRoot(TreeNode node, int i) {
    super(node);
  }
}
