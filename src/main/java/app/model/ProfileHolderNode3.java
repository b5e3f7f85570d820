/*
 * Gets its node through StoryViewerUtils.resolveNode on this model. Any result is wrapped in
 * FlagHolder28 as the slide list source; otherwise the result is null.
 */
package app.model;

public final class ProfileHolderNode3 extends BaseModel implements SlideListHolder {
   public ProfileHolderNode3(TreeNode tree) {
      super(tree);
   }

   public ProfileHolderNode3(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final SlideListSource provideSlideListHolder() {
      TreeNode node = StoryViewerUtils.resolveNode(this);
      TreeNode sub = node;
      return node != null ? new FlagHolder28(sub, 0) : null;
   }
}
