/*
 * Fetches a child through getTreeOfType with the type name Story and wraps it in Story3, returning
 * null when none comes back.
 */
package app.model;

public final class StoryHolder12 extends BaseModel implements StoryHolder12Api {
   public StoryHolder12(TreeNode node) {
      super(node);
   }

   @Override
   public final StoryApi getStory() {
      TreeNode node = this.reader.getTreeOfType("Story", 1421972557);
      return node != null ? new Story3(node, 0) : null;
   }
}
