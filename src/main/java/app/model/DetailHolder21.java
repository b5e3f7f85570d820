/*
 * Single-child wrapper whose getDetailItem yields a DetailItem3, cast to DetailItemIface.
 */
package app.model;

public final class DetailHolder21 extends ContextNode implements DetailHolderIface {

   @Override
   public final DetailItemIfaceIdentifiedNode getDetailItem() {
      return (DetailItemIfaceIdentifiedNode)this.getCachedNullableTree(472150510, DetailItem3.class, -974321537);
   }

   public DetailHolder21(int tag, int[] data) {
      super(tag, data);
   }
}
