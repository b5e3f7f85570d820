/*
 * Wraps a media bundle node with one optional child and one child list. findMediaItem returns null
 * when the child is absent and otherwise an ActorHolder13. listMediaEdges wraps each listed node
 * in a ConfigWrapper8 and returns an immutable copy in node order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaBundle4 extends BaseModel implements MediaBundleInfo {

   public MediaBundle4(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ActorFinder findMediaItem() {
      final TreeNode treeNode = node.getTree(761243362);
      return treeNode != null ? new ActorHolder13(treeNode, 0) : null;
   }

   @Override
   public final ImmutableList listMediaEdges() {
      final AbstractCollection nodes = node.getTreeList(104993457);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new ConfigWrapper8(child));
      }

      return ImmutableList.copyOf(wrappers);
   }
}
