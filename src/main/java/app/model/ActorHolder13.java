/*
 * Exposes a required child of its node as a new ActorDetails on each call, with no null test; the
 * two-argument constructor skips the parameter null check.
 */
package app.model;

public final class ActorHolder13 extends BaseModel implements ActorFinder {

   public ActorHolder13(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ActorInfoVerified findActor() {
      final TreeNode treeNode = node.getRequiredTree(513689345);
      return new ActorDetails(treeNode);
   }

   public ActorHolder13(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
