/*
 * Exposes an optional owner under key -191501435, wrapped in ParticipantSetHolder, or null when
 * absent. ThreadParticipants reads the same key but wraps it as ParticipantSetRef.
 */
package app.model;

public final class ParticipantSetContainer extends BaseModel implements OwnerSource7 {

  public ParticipantSetContainer(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final OwnerType4 getOwner() {

    TreeNode treeNode = tree.getTree(-191501435);

    if (treeNode != null) {
      return new ParticipantSetHolder(treeNode, 0);
    }
    return null;
  }

  public ParticipantSetContainer(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
