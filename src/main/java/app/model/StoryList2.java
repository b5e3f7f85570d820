/*
 * Turns the node's child list into StoryTimestampHolder models, one per child in list order, and
 * rebuilds them on every getStories call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryList2 extends BaseModel implements StoryListApi {
   public StoryList2(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getStories() {
      AbstractCollection nodes = this.reader.getTreeList(96356950);
      AbstractCollection items = ListFactory.newListLike(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         TreeNode node = (TreeNode)iterator.next();
         items.add(new StoryTimestampHolder(node));
      }

      // The copy is immutable, so callers cannot change it, and a node collection with no entries
      // gives an empty list.
      return ImmutableList.copyOf(items);
   }

   public StoryList2(TreeNode node, int ignored) {
      super(node);
   }
}
