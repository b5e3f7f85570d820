/*
 * Wraps an optional reaction child in ActionWrapper21 and returns null when the reader finds none.
 */
package app.model;

public final class ReactionCount extends BaseModel implements ReactionHolder4Api {
   public ReactionCount(TreeNode node) {
      super(node);
   }

   @Override
   public final ReactionApi getReaction() {
      RawNode node = this.reader.getTree(3386882);
      return node != null ? new ActionWrapper21(node, 0) : null;
   }
}
