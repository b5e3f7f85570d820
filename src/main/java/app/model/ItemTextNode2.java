/*
 * Node whose only accessor, getText, passes this node to the shared ContextUtils.readText helper.
 */
package app.model;

public final class ItemTextNode2 extends CacheHolder implements SecondaryLabelSpec {
   public ItemTextNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getText() {
      return ContextUtils.readText(this);
   }
}
