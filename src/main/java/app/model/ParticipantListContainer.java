/*
 * Wraps the required participant child in ParticipantInfo2. ParticipantListRef reads the same key
 * the same way, so both return equivalent participant views.
 */
package app.model;

public final class ParticipantListContainer extends BaseModel implements ParticipantListView {

  public ParticipantListContainer(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ParticipantTypeParticipantBase getParticipant() {

    TreeNode treeNode = tree.getRequiredTree(-1786437176);

    return new ParticipantInfo2(treeNode);
  }

  public ParticipantListContainer(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
