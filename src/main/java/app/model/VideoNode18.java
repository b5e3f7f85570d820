/*
 * Reads one element of a video poll's frame list: an id, a source string, a vote count and a muted
 * flag, each fetched from the tree on every call. VideoPollNode builds one of these for each
 * listed child.
 */
package app.model;

public final class VideoNode18 extends BaseModel implements VideoSourceCountVotes {

   public VideoNode18(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final int countVotes() {
      return node.getIntValue(1579670736);
   }

   @Override
   public final String getSource() {
      return node.getStringValue(-358451529);
   }

   @Override
   public final boolean isMuted() {
      return node.getBooleanValue(1407494836);
   }

   @Override
   public final String getId() {
      return node.getStringValue(3355);
   }
}
