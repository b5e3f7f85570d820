/*
 * Resolves a linked sub-item node through getLinkedNode, using a fixed type name, fragment name
 * and key. The node is wrapped as ItemListHolder6, or null is returned when nothing resolves.
 */
package app.model;


public final class TopicPillNode extends BaseModel implements FeedSubItemRoot {

   public TopicPillNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public FeedSubItemListHolder getSubItemList() {
      RawNode subItemList = this.graphQlFieldReader.getLinkedNode("XFBGenAITopicPillActionLink", (String)null, (String)null, "GenAITopicPillActionLinkFragment", 725592176);
      return subItemList != null?new ItemListHolder6(subItemList, 0):null;
   }
}
