/*
 * Provides two views of its node: a list of links with each child node wrapped as a MediaRootList,
 * and an optional link holder child wrapped as MediaLinks2, or null when absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaLinkList extends BaseModel implements MediaLinkListApi {
   public MediaLinkList(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getLinks() {
      AbstractCollection nodes = this.reader.getTreeList(96356950);
      AbstractCollection items = ListFactory.newListLike(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         TreeNode node = (TreeNode)iterator.next();
         items.add(new MediaRootList(node));
      }

      // The list is rebuilt and copied into an immutable list on every call, and a node collection
      // with no entries gives an empty list.
      return ImmutableList.copyOf(items);
   }

   @Override
   public final MediaLinks2Api getLinkHolder() {
      TreeNode node = this.reader.getTree(883555422);
      return node != null ? new MediaLinks2(node, 0) : null;
   }

   public MediaLinkList(TreeNode node, int ignored) {
      super(node);
   }
}
