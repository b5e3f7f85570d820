/*
 * Holds two int values, each with a companion boolean stored under its own key.
 */
package app.model;

public final class CountHolder18 extends BaseModel implements CountFieldsSpec, StepType {
  public CountHolder18(TreeNode root) {
    super(root);
  }

  @Override
  public final int getCount() {
    return tree.getInt(2016314755);
  }

  @Override
  public final boolean hasCount() {
    // hasCount reads its own stored boolean rather than testing getCount's key, unlike
    // MeasureHolder2's hasWidth.
    return tree.getBoolean(-1842122661);
  }

  @Override
  public final int getTotal() {
    return tree.getInt(2120503665);
  }

  @Override
  public final boolean hasTotal() {
    return tree.getBoolean(-1133627240);
  }
}
