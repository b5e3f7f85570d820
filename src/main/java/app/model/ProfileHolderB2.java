/*
 * Performs the same profile lookup as ProfileHolderA through UserNode21.fromNode. It also offers
 * an unchecked constructor, which PersonaItem uses for nodes it has found.
 */
package app.model;

public final class ProfileHolderB2 extends BaseModel implements ProfileHolderB2Api {

  public ProfileHolderB2(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ProfileInfo5 getProfile() {
    return UserNode21.fromNode(this);
  }

  // Variant without the argument check.
  public ProfileHolderB2(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
