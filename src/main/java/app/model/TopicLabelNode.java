/*
 * Reads one sub-text string from a TreeNode. TopicActionNode creates it with the two-argument
 * constructor.
 */
package app.model;


public final class TopicLabelNode extends BaseModel implements FeedSubTextHolder {

   public TopicLabelNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public String getSubText() {
      return this.graphQlFieldReader.getString(69728642);
   }

   public TopicLabelNode(TreeNode node, int i) {
      super(node);
   }
}
