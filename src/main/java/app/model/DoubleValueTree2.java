/*
 * Reads two doubles through the inherited getDoubleValue with the small adjacent keys 120 and 121,
 * unlike the large keys used elsewhere.
 */
package app.model;

public final class DoubleValueTree2 extends CacheHolder implements DoubleValueFields {
   public DoubleValueTree2(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final double getDoubleFirst() {
      return this.getDoubleValue(120);
   }

   @Override
   public final double getDoubleSecond() {
      return this.getDoubleValue(121);
   }
}
