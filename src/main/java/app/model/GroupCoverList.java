/*
 * Read-only paged list of covers that turns each child of one list field into a GroupCoverNode. It
 * also exposes a has-next-page flag and an optional page-info node wrapped as GroupCoverInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupCoverList extends BaseModel implements CoverList2CoverItems {
   public GroupCoverList(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ImmutableList getCoverItems() {
      AbstractCollection list = this.node.getTreeList(96356950);
      // The result is pre-sized to the source's size; an empty source gives an empty immutable
      // list.
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new GroupCoverNode(temp));
      }

      // The immutable copy is rebuilt with new wrappers on every call.
      return ImmutableList.copyOf(result);
   }

   @Override
   public final boolean hasNextPage() {
      return node.getBooleanValue(-620095996);
   }

   @Override
   public final TypeActiveFields getCoverInfoNode() {
      TreeNode node = this.node.getTreeValue(883555422);
      return node != null ? new GroupCoverInfo(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupCoverList(TreeNode node, int unused) {
      super(node);
   }
}
