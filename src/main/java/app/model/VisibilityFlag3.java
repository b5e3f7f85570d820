/*
 * Wraps a TreeNode to expose one visibility boolean, read from the same key that EnabledFlag4
 * reads as its enabled flag.
 */
package app.model;

public final class VisibilityFlag3 extends BaseModel implements BooleanValueVisible {

  public VisibilityFlag3(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public VisibilityFlag3(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public boolean isVisible() {
    return fieldReader.getBooleanField(-1586371288);
  }
}
