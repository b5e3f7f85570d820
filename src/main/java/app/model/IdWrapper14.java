/*
 * Presents a tree node as a VideoInfo that offers only its id.
 */
package app.model;

public final class IdWrapper14 extends BaseModel implements IdWrapper14Info {
  public IdWrapper14(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final String getId() {
    // The id is read by BaseModel.readId from this wrapper, not from a key here.
    return BaseModel.readId(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public IdWrapper14(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
