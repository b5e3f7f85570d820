/*
 * Splits a button into two parts: a TypedNode2 found by a named search, and a layout value from
 * ModelNodes.
 */
package app.model;

public final class ButtonNode12 extends BaseModel implements EnumMacro2 {
  public ButtonNode12(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final CallOut2 getFirstPart() {
    // The search matches the literal "should_use_consolidated_button" together with a numeric key;
    // no match gives null.
    TreeNode node = tree.findNode(null, null, "should_use_consolidated_button", null, -2072794842);
    if (node != null) {
      return new TypedNode2(node, 0);
    }
    return null;
  }

  @Override
  public final LayoutEnum getSecondPart() {
    return ModelNodes.layoutOf(this);
  }

  // Skips the parameter check.
  public ButtonNode12(TreeNode node, int i) {
    super(node);
  }
}
