/*
 * Reads a named entry's id, name and verified flag from a tree node, wraps its reference child as
 * a UriInfo, and passes metadata on from LongUtil.getStatus.
 */
package app.model;

public final class NamedEntry2 extends BaseModel implements NamedEntryContractEntryRef {
  public NamedEntry2(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final UriContract getEntryRef() {
    TreeNode child = this.tree.getNode(1782764648);
    // Null when no reference child exists.
    return (UriContract)(child != null ? new UriInfo(child, 0) : null);
  }

  @Override
  public final SubscribeStatusHolder getMetadata() {
    // No key is read here; the result comes entirely from LongUtil.getStatus given this model.
    return LongUtil.getStatus(this);
  }

  @Override
  public final String getId() {
    return this.tree.getString(3355);
  }

  @Override
  public final String getName() {
    return this.tree.getString(3373707);
  }

  @Override
  public final boolean isVerified() {
    return this.tree.getBoolean(1565553213);
  }

  public NamedEntry2(TreeNode node, int ignored) {
    super(node);
  }
}
