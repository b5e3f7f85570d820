/*
 * Holds a NoteNode7 as its CaptionExtraApi. NoteRefHolder reaches this node through
 * DimensionHelper.readTree.
 */
package app.model;

public final class NoteRef2 extends CacheHolder implements CaptionApiNote {
   public NoteRef2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final CaptionExtraApi getNote() {
      return (CaptionExtraApi)this.getCachedNullableTree(339250425, NoteNode7.class, -2021697118);
   }
}
