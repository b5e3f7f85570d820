/*
 * Reads three independent integer counters (comments, shares and reactions) from one stats node;
 * each call reads the tree again and nothing is cached.
 */
package app.model;

public final class CountStats extends BaseModel implements CountStatsInfo, LinkStatsHolder {

   public CountStats(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final int countComments() {
      return node.getIntValue(-1721986522);
   }

   @Override
   public final int countShares() {
      return node.getIntValue(-381084839);
   }

   @Override
   public final int countReactions() {
      return node.getIntValue(524139573);
   }
}
