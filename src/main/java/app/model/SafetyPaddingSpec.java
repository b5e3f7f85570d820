/*
 * Reads four int padding sides, each paired with a has-method on the same key. An int getter
 * cannot signal absence, so callers check hasPaddingX first to tell an unset side from a set one.
 */
package app.model;

public final class SafetyPaddingSpec extends BaseModel implements PaddingInterface {
  public SafetyPaddingSpec(TreeNode tree) {
    super(tree);
  }

  @Override
  public final int getPaddingBottom() {
    return reader.getInt(532641295);
  }

  @Override
  public final int getPaddingStart() {
    return reader.getInt(-1914737511);
  }

  @Override
  public final int getPaddingTop() {
    return reader.getInt(1588509999);
  }

  @Override
  public final int getPaddingEnd() {
    return reader.getInt(-1461311530);
  }

  /**
   * Each has-method must use the same key as its getter, or it would report presence for the wrong
   * side.
   */
  @Override
  public final boolean hasPaddingBottom() {
    return reader.hasFieldValue(532641295);
  }

  @Override
  public final boolean hasPaddingStart() {
    return reader.hasFieldValue(-1914737511);
  }

  @Override
  public final boolean hasPaddingTop() {
    return reader.hasFieldValue(1588509999);
  }

  @Override
  public final boolean hasPaddingEnd() {
    return reader.hasFieldValue(-1461311530);
  }

  public SafetyPaddingSpec(TreeNode tree, int unused) {
    super(tree);
  }
}
