/*
 * Reads one int count from its node. No has-check is offered, so an absent field cannot be told
 * apart here.
 */
package app.model;

public final class SafetyInterventionCount extends BaseModel implements LabelErrorValueInterface {
  public SafetyInterventionCount(TreeNode tree) {
    super(tree);
  }

  @Override
  public final int getCount() {
    return reader.getInt(3059181);
  }

  public SafetyInterventionCount(TreeNode tree, int unused) {
    super(tree);
  }
}
