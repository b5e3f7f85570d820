/*
 * Single-child wrapper whose getChoiceList yields a ChoiceList6, cast to ChoiceListIface.
 */
package app.model;

public final class ChoiceHolder5 extends ContextNode implements ChoiceHolderIface {

   @Override
   public final ChoiceListIface getChoiceList() {
      return (ChoiceListIface)this.getCachedNullableTree(1020772295, ChoiceList6.class, -526979222);
   }

   public ChoiceHolder5(int tag, int[] data) {
      super(tag, data);
   }
}
