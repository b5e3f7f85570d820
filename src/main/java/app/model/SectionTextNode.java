/*
 * Node whose only accessor, getText, delegates to the shared ContextUtils.readText helper.
 */
package app.model;

public final class SectionTextNode extends CacheHolder implements HasNoteText {
   public SectionTextNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getText() {
      return ContextUtils.readText(this);
   }
}
