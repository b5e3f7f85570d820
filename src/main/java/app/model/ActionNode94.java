/*
 * Implements ActionNodeY by building a nested tree from ImageSetNodeH.class and returning it cast
 * to PanelConfig.
 */
package app.model;

public final class ActionNode94 extends CacheHolder implements ActionNode94Y {
   public ActionNode94(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final PanelConfig getActionNodeY() {
      return (PanelConfig)this.getCachedNullableTree(-1411718291, ImageSetNodeH.class, -1439877350);
   }
}
