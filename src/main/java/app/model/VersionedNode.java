/*
 * Reads a revision string, a pinned flag and a variant enum, and wraps an optional keyed child as
 * a VersionedIdNode.
 */
package app.model;

public final class VersionedNode extends BaseModel implements VersionedNodeApi {
  public VersionedNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final VersionedIdNodeApi getVersionedId() {
    // NamedHolderNode reads this same key; here the child becomes a VersionedIdNode, and a missing
    // child gives null.
    TreeNode node = tree.getNodeField(-1406328437);
    if (node != null) {
      return new VersionedIdNode(node, 0);
    }
    return null;
  }

  @Override
  public final String getRevision() {
    return tree.getStringField(2117965197);
  }

  @Override
  public final boolean isPinned() {
    return tree.getBooleanField(-652488465);
  }

  @Override
  public final SubscribeStatusHolder getVariant() {
    // Same key and default as ComplexNode3.getVariant.
    return tree.getEnumField(-1133462204, SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the parameter check.
  public VersionedNode(TreeNode node, int i) {
    super(node);
  }
}
