/*
 * Resolves a linked meta node through getLinkedNode and wraps it as a MetaHolderNode, or returns
 * null. Only the third string argument is set, the one TopicPillNode's call leaves null.
 */
package app.model;


public final class TrayNode extends BaseModel implements FeedMetaProvider {

   public TrayNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public MetaHolderApi getMeta() {
      TreeNode meta = this.graphQlFieldReader.getLinkedNode((String)null, (String)null, "include_story_contextual_tray", (String)null, 1569798348);
      return meta != null?new MetaHolderNode(meta, 0):null;
   }

   public TrayNode(TreeNode node, int i) {
      super(node);
   }
}
