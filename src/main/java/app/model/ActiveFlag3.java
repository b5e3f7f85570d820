/*
 * Wraps a TreeNode to expose one active flag through the FlagToggle interface; the value is read
 * from the node on every call.
 */
package app.model;

public final class ActiveFlag3 extends BaseModel
    implements FlagToggleActive {

  public ActiveFlag3(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ActiveFlag3(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public boolean isActive() {
    return fieldReader.getBooleanField(402201541);
  }
}
