/*
 * Single-child wrapper whose getSelectList yields a SelectList, cast to SelectListIface.
 */
package app.model;

public final class SelectHolder extends ContextNode implements SelectHolderIface {

   @Override
   public final SelectListIface getSelectList() {
      return (SelectListIface)this.getCachedNullableTree(2025831300, SelectList.class, -1618955728);
   }

   public SelectHolder(int tag, int[] data) {
      super(tag, data);
   }
}
