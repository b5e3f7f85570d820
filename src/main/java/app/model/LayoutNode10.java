/*
 * Implements TagNode7 by building a nested tree from ExtraNode17.class and returning it typed as
 * ToggleState9.
 */
package app.model;

public final class LayoutNode10 extends CacheHolder implements LayoutNode107 {
   public LayoutNode10(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ToggleState9ToggleTarget getTag() {
      return (ToggleState9ToggleTarget)this.getCachedNullableTree(-528124489, ExtraNode17B.class, 381844271);
   }
}
