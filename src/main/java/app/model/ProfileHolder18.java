/*
 * Exposes the same required child as ActorDetails under a profile lookup; findProfile never tests
 * for null and builds a new wrapper on every call.
 */
package app.model;

public final class ProfileHolder18 extends BaseModel implements ProfileFinder {

   public ProfileHolder18(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ActorInfoVerified findProfile() {
      final TreeNode treeNode = node.getRequiredTree(513689345);
      return new ActorDetails(treeNode);
   }

   public ProfileHolder18(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
