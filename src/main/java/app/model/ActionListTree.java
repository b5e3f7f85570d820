/*
 * Builds an action-list view. Children under key 104993457 become ContentLink2 entries, and the
 * node at 883555422 becomes a TitleTree2 body.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionListTree extends BaseModel implements ActionListContract {

   public ActionListTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getActionItems() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(104993457);
      AbstractCollection items = ListFactory.newList(nodes);

      // Each child is wrapped as the iterator passes it, so list order matches the node order and
      // an empty node list yields an empty result.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new ContentLink2((RawNode)iterator.next()))) {
         ;
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final TitleContract getBody() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(883555422);
      // Returns null rather than an empty wrapper when key 883555422 has no node.
      return treeNode != null ? new TitleTree2(treeNode, 0) : null;
   }

   public ActionListTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
