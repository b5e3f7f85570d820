/*
 * Holds a NoteHolder7 as its rank, which links the RankHolder3 chain into the NoteHolder7 chain.
 */
package app.model;

public final class RankNode5 extends CacheHolder implements BadgeApiRank {
   public RankNode5(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final GroupBadgeApiNoteHolder getRank() {
      return (GroupBadgeApiNoteHolder)this.getCachedNullableTree(92668751, NoteHolder7.class, -892402253);
   }
}
