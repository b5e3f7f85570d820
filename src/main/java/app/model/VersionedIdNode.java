/*
 * Wraps a TreeNode and returns its id string, read under the id key that the other wrappers share.
 */
package app.model;

public final class VersionedIdNode extends BaseModel implements VersionedIdNodeApi {
  public VersionedIdNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getId() {
    return tree.getStringField(3355);
  }

  // Skips the parameter check.
  public VersionedIdNode(TreeNode node, int i) {
    super(node);
  }
}
