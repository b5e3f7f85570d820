/*
 * Produces a profile view by handing this wrapper to UserNode21.fromNode on each call.
 */
package app.model;

public final class ProfileHolderA2 extends BaseModel implements ProfileHolderA2Api {

  public ProfileHolderA2(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ProfileInfo5 getProfile() {
    return UserNode21.fromNode(this);
  }
}
