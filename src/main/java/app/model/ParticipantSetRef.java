/*
 * The only getter wraps the required participant-set child in ParticipantSetNode, using the same
 * key and wrapper as ParticipantSetHolder.
 */
package app.model;

public final class ParticipantSetRef extends BaseModel implements OwnerCollectionType {
  public ParticipantSetRef(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ParticipantSetView getParticipantSet() {

    TreeNode treeNode = tree.getRequiredTree(34534375);

    return new ParticipantSetNode(treeNode);
  }

  public ParticipantSetRef(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
