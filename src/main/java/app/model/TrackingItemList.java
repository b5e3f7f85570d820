/*
 * Provides a list of tracking items, each child node wrapped as a TrackingList, plus an optional
 * links child wrapped as TrackingLinks, or null when that child is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TrackingItemList extends BaseModel implements TrackingItemListApi {
   public TrackingItemList(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getTrackingItems() {
      AbstractCollection nodes = this.reader.getTreeList(96356950);
      AbstractCollection items = ListFactory.newListLike(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         TreeNode node = (TreeNode)iterator.next();
         items.add(new TrackingList(node));
      }

      // Each call returns a new immutable copy in the reader's order, and a node collection with
      // no entries gives an empty list.
      return ImmutableList.copyOf(items);
   }

   @Override
   public final TrackingLinksApi getTrackingLinks() {
      TreeNode node = this.reader.getTree(883555422);
      return node != null ? new TrackingLinks(node, 0) : null;
   }

   public TrackingItemList(TreeNode node, int ignored) {
      super(node);
   }
}
