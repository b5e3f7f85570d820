/*
 * Returns the optional story list child as a StoryList2 built with the two-argument constructor,
 * or null when that tree is absent.
 */
package app.model;

public final class StoryListHolder3 extends BaseModel implements StoryListHolder3Api {
   public StoryListHolder3(TreeNode node) {
      super(node);
   }

   @Override
   public final StoryListApi getStoryList() {
      TreeNode node = this.reader.getTree(1550660155);
      return node != null ? new StoryList2(node, 0) : null;
   }

   public StoryListHolder3(TreeNode node, int ignored) {
      super(node);
   }
}
