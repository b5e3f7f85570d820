/*
 * Wraps one shortcut entry. Its sub-text holder child becomes a TopicLabelNode, whose getSubText
 * reads the string. Returns null when the child is absent.
 */
package app.model;


public final class TopicActionNode extends BaseModel implements FeedSubTextRoot {

   public TopicActionNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public FeedSubTextHolder getSubTextHolder() {
      TreeNode subTextHolder = this.graphQlFieldReader.getNode(-1169804009);
      return subTextHolder != null?new TopicLabelNode(subTextHolder, 0):null;
   }

}
