/*
 * Exposes an action child of a TreeNode as a ProfileNode3, which carries the profile flags,
 * priority and menu. Returns null when absent.
 */
package app.model;


public final class ActionNode2 extends BaseModel implements FeedActionProvider {

   public ActionNode2(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public ProfileApiOwnerProfile getAction() {
      TreeNode action = this.graphQlFieldReader.getNode(-191501435);
      return action != null?new ProfileNode3(action, 0):null;
   }

   public ActionNode2(TreeNode node, int i) {
      super(node);
   }

}
