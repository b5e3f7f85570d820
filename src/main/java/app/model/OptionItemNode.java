/*
 * End of the option-group chain; holds only an id read through ContextUtils.readId.
 */
package app.model;

public final class OptionItemNode extends CacheHolder implements HasGroupItem {
   public OptionItemNode(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }
}
