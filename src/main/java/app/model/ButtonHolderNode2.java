/*
 * Holds a button reference and an id: the reference is the ModelNodes.childOf child wrapped as a
 * ButtonNode12, and the id is a string field.
 */
package app.model;

public final class ButtonHolderNode2 extends BaseModel implements RelDefSourceError {
  public ButtonHolderNode2(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final EnumMacro2 getReference() {
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      return new ButtonNode12(node, 0);
    }
    return null;
  }

  /**
   * Same id key that IdNode25 and ComplexNode3 read.
   */
  @Override
  public final String getId() {
    return tree.getStringField(3355);
  }

  // Skips the parameter check.
  public ButtonHolderNode2(TreeNode node, int i) {
    super(node);
  }
}
