/*
 * One id and text pair; EntryList14.getEntries builds its list elements from this class.
 */
package app.model;

public final class TextEntry4 extends ContextNode implements TextEntryIface {

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }

   public TextEntry4(int tag, int[] data) {
      super(tag, data);
   }
}
