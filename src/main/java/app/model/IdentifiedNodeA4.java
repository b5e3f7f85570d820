/*
 * Pairs a nullable id string with a payload, which is read through the reinterpret accessor as
 * PayloadNodeB and returned cast to PayloadNode16.
 */
package app.model;

public final class IdentifiedNodeA4 extends ContextNode implements IdentifiedSourceA {
   public IdentifiedNodeA4(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final PayloadNode16 getPayload() {
      return (PayloadNode16)this.getCachedReinterpret(-2070347293, PayloadNodeB.class, -2080257449);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
