/*
 * Implements ActionNodeP by building a nested tree from ImageSetNodeC.class and handing it back as
 * ListConfig.
 */
package app.model;

public final class ButtonNode25 extends CacheHolder implements ButtonNode25P {
   public ButtonNode25(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ListConfig getActionNodeP() {
      return (ListConfig)this.getCachedNullableTree(-988594317, ImageSetNodeC.class, 1323310697);
   }
}
