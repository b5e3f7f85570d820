/*
 * Gets its reaction node from StoryViewerUtils.resolveNode on this model instead of from a field
 * lookup. Any result is wrapped in PageLinkSet; otherwise the result is null.
 */
package app.model;

public final class ReactionNode extends BaseModel implements ReactionNodeProvider {
   public ReactionNode(TreeNode tree) {
      super(tree);
   }

   public ReactionNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final Reaction getReaction() {
      RawNode node = StoryViewerUtils.resolveNode(this);
      RawNode sub = node;
      return node != null ? new PageLinkSet(sub, 0) : null;
   }
}
