/*
 * Top of the rank chain, RankHolder3 to RankRef to RankNode5 to NoteHolder7, with each step being
 * one getCachedNullableTree lookup.
 */
package app.model;

public final class RankHolder3 extends CacheHolder implements RankHolder3Api {
   public RankHolder3(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final BadgeSettingsApiRankRef getRankHolder() {
      return (BadgeSettingsApiRankRef)this.getCachedNullableTree(-1748374022, RankRef.class, -1154274357);
   }
}
