/*
 * Same readBodyPart call as CountsNode9, exposed through CounterInfoView instead of DefaultsApi.
 */
package app.model;

public final class CountsNodeAlt extends CacheHolder implements CounterInfoViewCounts {
   public CountsNodeAlt(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final BodyPart getCounts() {
      return SharedStateUtil.readBodyPart(this);
   }
}
