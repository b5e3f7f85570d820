/*
 * Holds two optional nested nodes: a CountedItems5 under getCountedItems and a TextValue12 under
 * getTextValue. Each getter tests its own field independently, so either can be null while the
 * other is present.
 */
package app.model;

public final class TextHolder39 extends BaseModel implements TextHolderContractTextValue {
  public TextHolder39(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public CountedItemsContract getCountedItems() {
    TreeNode child = tree.getTreeField(103772132);
    if (child != null) {
      return new CountedItems5(child, 0);
    } else {
      return null;
    }
  }

  @Override
  public TextContract getTextValue() {
    TreeNode child = tree.getTreeField(110371416);
    if (child != null) {
      return new TextValue12(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public TextHolder39(TreeNode node, int i) {
    super(node);
  }
}
