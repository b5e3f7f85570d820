/*
 * Owner view exposing a required participant set as a ParticipantSetNode. The result is never null
 * because the wrapper is always constructed.
 */
package app.model;

public final class ParticipantSetHolder extends BaseModel implements OwnerType4 {

  public ParticipantSetHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ParticipantSetView getParticipantSet() {

    TreeNode treeNode = tree.getRequiredTree(34534375);

    return new ParticipantSetNode(treeNode);
  }

  public ParticipantSetHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
