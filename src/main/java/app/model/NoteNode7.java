/*
 * Marker node for CaptionExtraApi and the last link of the NoteHolder7 chain.
 */
package app.model;

public final class NoteNode7 extends CacheHolder implements CaptionExtraApi {
   public NoteNode7(int type, int[] fields) {
      super(type, fields, 0);
   }
}
