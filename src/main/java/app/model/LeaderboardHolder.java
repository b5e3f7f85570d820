/*
 * Groups a leaderboard node's sub-parts: a required summary wrapped as CountdownNode, with no null
 * test, and three optional parts that each return null when absent.
 */
package app.model;

public final class LeaderboardHolder extends BaseModel implements LeaderboardSource, EngagementStateNode {

   public LeaderboardHolder(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final Quota findSummary() {
      final TreeNode treeNode = node.getRequiredTree(-59646281);
      return new CountdownNode(treeNode);
   }

   @Override
   public final LeaderboardInfo findLeaderboard() {
      // The leaderboard comes from a fragment lookup by name and key rather than a plain child
      // key, and the three leading arguments are passed as null.
      final RawNode treeNode = node.getFragmentTree(null, null, null, "LiveShoppingLeaderboardExtensionFragment", -1718242714);
      return treeNode != null ? new ScoreWrapper3(treeNode, 0) : null;
   }

   @Override
   public final TagListInfo findBanner() {
      final TreeNode treeNode = node.getTree(-1177972665);
      return treeNode != null ? new TagList22(treeNode, 0) : null;
   }

   @Override
   public final ReportHolder findPromo() {
      final TreeNode treeNode = node.getTree(-2060497896);
      return treeNode != null ? new MetaHolder15(treeNode, 0) : null;
   }

   /**
    * Unchecked constructor; it is not called anywhere in these files.
    */
   public LeaderboardHolder(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
