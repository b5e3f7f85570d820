/*
 * Exposes one text string read by a fixed key; TextHolder76 nests it.
 */
package app.model;

public final class TextNode167 extends ContextNode implements TextIface {

   public final String getTextValue() {
      return this.getCachedNullableString(-1398633612);
   }

   public TextNode167(int tag, int[] data) {
      super(tag, data);
   }
}
