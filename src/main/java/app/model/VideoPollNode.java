/*
 * Reads a video poll node's playback flags, URLs, width, duration and id as scalar fields, and
 * returns its frame list as VideoNode18 wrappers. Nothing is cached, so each getter reads the tree
 * again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VideoPollNode extends BaseModel implements ButtonBase {

   public VideoPollNode(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final boolean isAutoplay() {
      return node.getBooleanValue(-2099663065);
   }

   @Override
   public final boolean isLooping() {
      return node.getBooleanValue(-282985720);
   }

   @Override
   public final String getThumbnailUrl() {
      return node.getStringValue(-145260889);
   }

   @Override
   public final String getPosterUrl() {
      return node.getStringValue(-1030340122);
   }

   @Override
   public final int getWidth() {
      return node.getIntValue(746204894);
   }

   @Override
   public final ImmutableList listFrames() {
      // Each frame child becomes a VideoNode18 through its checked constructor, kept in node
      // order; an empty frame list gives an empty ImmutableList.
      final AbstractCollection nodes = node.getTreeList(-2040297539);
      final AbstractCollection wrappers = ListFactory.newSizedList(nodes);
      for (final TreeNode child : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new VideoNode18(child));
      }

      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final int getDuration() {
      return node.getIntValue(-1992012396);
   }

   @Override
   public final String getId() {
      return node.getStringValue(3355);
   }

   /**
    * Unchecked constructor, used by VideoPollHolder after its typed lookup has returned a non-null
    * node.
    */
   public VideoPollNode(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
