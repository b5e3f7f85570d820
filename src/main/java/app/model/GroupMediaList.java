/*
 * Read-only media list that turns each child of one list field into a GroupMediaNode and wraps an
 * optional page-info child as a GroupMediaInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupMediaList extends BaseModel implements MediaListMediaInfoNode {
   public GroupMediaList(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ImmutableList getMediaItems() {
      AbstractCollection list = this.node.getTreeList(96356950);
      // Sized from the source and filled in source order, then copied into an ImmutableList; an
      // empty source gives an empty list.
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new GroupMediaNode(temp));
      }

      return ImmutableList.copyOf(result);
   }

   @Override
   public final MediaInfoFields getMediaInfoNode() {
      TreeNode node = this.node.getTreeValue(883555422);
      return node != null ? new GroupMediaInfo(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupMediaList(TreeNode node, int unused) {
      super(node);
   }
}
