/*
 * Represents one participant: a required base node, an optional owner source, a display name, an
 * active flag and an id. getParticipantBase always returns a wrapper, while getOwnerSource returns
 * null when its child is missing.
 */
package app.model;

public final class ParticipantInfo2 extends BaseModel implements ParticipantTypeParticipantBase {

  public ParticipantInfo2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ParticipantTypeOwnerNode getParticipantBase() {

    TreeNode treeNode = tree.getRequiredTree(1737620571);

    return new ParticipantNode(treeNode);
  }

  @Override
  public final OwnerSource7 getOwnerSource() {

    // Leads through ParticipantSetContainer.getOwner to ParticipantSetHolder.getParticipantSet.
    // This lookup and getOwner can return null, but the last step is a required lookup.
    TreeNode treeNode = tree.getTree(-227809387);

    if (treeNode != null) {
      return new ParticipantSetContainer(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getDisplayName() {
    return tree.getString(752641086);
  }

  @Override
  public final boolean isActive() {
    return tree.getBoolean(1144109571);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public ParticipantInfo2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
