/*
 * Exposes one rating value, read through ProtoUtils.getNodeValue as RatingData.
 */
package app.model;

public final class RatingTree extends ContextNode implements RatingNodeApi {
   public RatingTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public RatingValue getRatingNode() {
      return (RatingValue)ProtoUtils.getNodeValue(this, RatingData.class, 2083450649);
   }
}
