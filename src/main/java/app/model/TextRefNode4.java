/*
 * Implements TextRef9 by reinterpreting its data through TextStyleNode3.class, which adds one
 * level before the ProfileHolder35.
 */
package app.model;

public final class TextRefNode4 extends CacheHolder implements TextRefNode49 {
   public TextRefNode4(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final TextStyle2 getTextRef() {
      return (TextStyle2)this.getCachedReinterpret(809278534, TextStyleNode3.class, -1137238583);
   }
}
