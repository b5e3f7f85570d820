/*
 * Middle link between RankHolder3 and RankNode5, reading a RankNode5 through
 * getCachedNullableTree.
 */
package app.model;

public final class RankRef extends CacheHolder implements BadgeSettingsApiRankRef {
   public RankRef(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final BadgeApiRank getRankRef() {
      return (BadgeApiRank)this.getCachedNullableTree(-160516708, RankNode5.class, 1127997368);
   }
}
