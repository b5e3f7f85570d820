/*
 * Wraps a TreeNode to expose a single id string, and it has only the checking constructor.
 */
package app.model;

public final class ItemIdentity extends BaseModel implements ItemIdentityInfo {

  public ItemIdentity(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public String getId() {
    return fieldReader.getStringField(3355);
  }
}
