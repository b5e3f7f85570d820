/*
 * Implements ActionNodeV by building a nested tree from ImageSetNodeG.class and returning it typed
 * as FormConfig.
 */
package app.model;

public final class StyleNode17 extends CacheHolder implements StyleNode17V {
   public StyleNode17(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final FormConfig getActionNodeV() {
      return (FormConfig)this.getCachedNullableTree(-757813806, ImageSetNodeG.class, 1280845117);
   }
}
