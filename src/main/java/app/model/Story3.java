/*
 * Models a story node: getMedia wraps an optional child in StoryListHolder3 and returns null if it
 * is absent, and getId reads a string field straight from the reader.
 */
package app.model;

public final class Story3 extends BaseModel implements StoryApiMedia {
   public Story3(TreeNode node) {
      super(node);
   }

   @Override
   public final StoryListHolder3Api getMedia() {
      TreeNode node = this.reader.getTree(-2034953805);
      return node != null ? new StoryListHolder3(node, 0) : null;
   }

   @Override
   public final String getId() {
      return this.reader.getString(3355);
   }

   public Story3(TreeNode node, int ignored) {
      super(node);
   }
}
