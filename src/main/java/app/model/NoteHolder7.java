/*
 * Reaches a NoteRefHolder through getCachedNullableConcreteReinterpret. It is the only getter here
 * that passes two int keys before the class.
 */
package app.model;

public final class NoteHolder7 extends CacheHolder implements GroupBadgeApiNoteHolder {
   public NoteHolder7(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final CaptionInfoApiNoteRef getNoteHolder() {
      return (CaptionInfoApiNoteRef)this.getCachedNullableConcreteReinterpret(682350400, -738188089, NoteRefHolder.class, -420756718);
   }
}
