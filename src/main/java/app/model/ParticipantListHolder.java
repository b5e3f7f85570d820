/*
 * Exposes the thread participants through getRequiredTree, so the getter always returns a new
 * ThreadParticipants and never null. No null check is needed before reading entries.
 */
package app.model;

public final class ParticipantListHolder extends BaseModel implements ActionableWrapperSourceThreadParticipants {

  public ParticipantListHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final MutableCollectionType getThreadParticipants() {

    TreeNode treeNode = tree.getRequiredTree(-1788869054);

    return new ThreadParticipants(treeNode);
  }

  public ParticipantListHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
