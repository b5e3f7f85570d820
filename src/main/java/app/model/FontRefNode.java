/*
 * Outer half of the font pair: it reinterprets its data through FontNode3.class and returns the
 * result as Font.
 */
package app.model;

public final class FontRefNode extends CacheHolder implements FontRef {
   public FontRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Font getFontRef() {
      return (Font)this.getCachedReinterpret(-1221546190, FontNode3.class, -1719951786);
   }
}
