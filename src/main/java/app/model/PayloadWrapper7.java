/*
 * Holds one PayloadBlock2 child under key 3242771, the same key DetailHolder24 uses, exposed as
 * MediaSetModel.
 */
package app.model;

public final class PayloadWrapper7 extends CacheHolder implements MediaSetHolderModelPayloadBlock {
   public PayloadWrapper7(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final MediaSetModelPayloadInfo getPayloadBlock() {
      return (MediaSetModelPayloadInfo)this.getCachedNullableTree(3242771, PayloadBlock2.class, 2035834322);
   }
}
