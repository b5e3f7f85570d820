/*
 * Performs the same required participant lookup as ParticipantListContainer, wrapping the result
 * in ParticipantInfo2, but exposes it through ParticipantListRefView.
 */
package app.model;

public final class ParticipantListRef extends BaseModel implements ParticipantListRefView {

  public ParticipantListRef(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ParticipantTypeParticipantBase getParticipant() {

    TreeNode treeNode = tree.getRequiredTree(-1786437176);

    return new ParticipantInfo2(treeNode);
  }

  public ParticipantListRef(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
