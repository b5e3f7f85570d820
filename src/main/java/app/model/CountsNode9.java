/*
 * Returns its counts from SharedStateUtil.readBodyPart; CountsNodeAlt makes the same call behind
 * CounterInfoView.
 */
package app.model;

public final class CountsNode9 extends CacheHolder implements DefaultsApiCounts {
   public CountsNode9(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final BodyPart getCounts() {
      return SharedStateUtil.readBodyPart(this);
   }
}
