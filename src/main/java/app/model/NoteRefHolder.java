/*
 * Reads its NoteRef2 child through DimensionHelper.readTree and sits between NoteHolder7 and
 * NoteRef2 in the chain.
 */
package app.model;

public final class NoteRefHolder extends CacheHolder implements CaptionInfoApiNoteRef {
   public NoteRefHolder(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final CaptionApiNote getNoteRef() {
      return (CaptionApiNote)DimensionHelper.readTree(this, NoteRef2.class, 562310369);
   }
}
