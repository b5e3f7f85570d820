/*
 * Exposes a count text string from ModelFields.readCountText; PlaceTree reads its privacy field as
 * this type.
 */
package app.model;

public final class CountTree4 extends ContextNode implements CountTextHolder {
   public CountTree4(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public String getCountText() {
      return ModelFields.readCountText(this);
   }
}
