/*
 * Holds a SubtitleNode32 and is itself reinterpreted from HeaderRef3, making it the lower middle
 * of the header chain.
 */
package app.model;

public final class HeaderNodeRef extends CacheHolder implements ActionApiHeaderNode {
   public HeaderNodeRef(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final TitleTextApiSubtitleA getHeaderNode() {
      return (TitleTextApiSubtitleA)this.getCachedNullableTree(2084672340, SubtitleNode32.class, 1042700572);
   }
}
