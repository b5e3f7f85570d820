/*
 * Exposes one label string read by getCachedNullableString; it serves as CompositeNode7's third
 * part.
 */
package app.model;

public final class LabelNode79 extends CacheHolder implements LabelNode113Face {
   public LabelNode79(int type, int[] data) {
      super(type, data);
   }

   @Override
   public String getLabel() {
      return this.getCachedNullableString(1333068768);
   }
}
