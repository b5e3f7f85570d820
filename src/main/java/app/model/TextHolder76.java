/*
 * Pairs a label string with a nested TextNode167, cast to TextIface, while implementing
 * LinkedNode9.
 */
package app.model;

public final class TextHolder76 extends ContextNode implements LinkedNode9 {

   public final TextIface getTextItem() {
      return (TextIface)this.getCachedNullableTree(-900984674, TextNode167.class, 1240278985);
   }

   public final String getTextLabel() {
      return this.getCachedNullableString(-1798229345);
   }

   public TextHolder76(int tag, int[] data) {
      super(tag, data);
   }
}
