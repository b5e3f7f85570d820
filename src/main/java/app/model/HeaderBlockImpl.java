/*
 * Offers a string and a time node.
 */
package app.model;

public final class HeaderBlockImpl extends CacheHolder implements HeaderBlock2 {
   public HeaderBlockImpl(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   /**
    * Unlike the other getters here, passes two keys before the class to the concrete-reinterpret
    * helper to build a TimeTree.
    */
   @Override
   public final TimeFields getTimeNode() {
      return (TimeFields)this.getCachedNullableConcreteReinterpret(-450338723, -1749222876, TimeTree.class, 300492879);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
