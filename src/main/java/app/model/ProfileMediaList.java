/*
 * Read-only list that wraps each child of one list field as a ProfileMediaNode and returns them as
 * an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileMediaList extends BaseModel implements ProfileMediaListFields {
   public ProfileMediaList(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ImmutableList getProfileMedia() {
      AbstractCollection list = this.node.getTreeList(96356950);
      // Pre-sized from the source; items keep their source order, and an empty source yields an
      // empty list.
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new ProfileMediaNode(temp));
      }

      return ImmutableList.copyOf(result);
   }

   // Used by parent models; skips the parameter check.
   public ProfileMediaList(TreeNode node, int unused) {
      super(node);
   }
}
