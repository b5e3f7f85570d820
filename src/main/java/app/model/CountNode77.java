/*
 * Count view; the int comes from ModelFields.getCount applied to this node.
 */
package app.model;

public final class CountNode77 extends ContextNode implements CountHolder8Provider {
   public CountNode77(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final int getCount() {
      return ModelFields.getCount(this);
   }
}
