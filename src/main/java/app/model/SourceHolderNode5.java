/*
 * Node exposing one reference; getRef reinterprets cached data into a TitledItem11 and casts it to
 * NoteSpec.
 */
package app.model;

public final class SourceHolderNode5 extends CacheHolder implements NoteContentHolderSpecRef {
   public SourceHolderNode5(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final NoteSpecTitleRef getRef() {
      return (NoteSpecTitleRef) getCachedReinterpret(1498225496, TitledItem11.class, -757488757);
   }
}
