/*
 * Read-only results view over a tree node that turns each child of one list field into a VideoNode
 * and finds its page-info node by type matching.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupSearchResults extends BaseModel implements SearchResultsPageInfoNode {
   public GroupSearchResults(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final PageInfoFields2 getPageInfoNode() {
      // Finds the child by type name and key rather than by a plain key; a null lookup means no
      // match, and the method then returns null.
      TreeNode node = this.node.getTreeValueMatching(null, null, null, "GroupHomeFeedQueryPageInfoGraphQL", -1184731104);
      return node != null ? new GroupPageInfoHolder(node, 0) : null;
   }

   @Override
   public final ImmutableList getResults() {
      AbstractCollection list = this.node.getTreeList(96356950);
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new VideoNode38((RawNode) temp));
      }

      return ImmutableList.copyOf(result);
   }

   // Used by parent models; skips the parameter check.
   public GroupSearchResults(TreeNode node, int unused) {
      super(node);
   }
}
