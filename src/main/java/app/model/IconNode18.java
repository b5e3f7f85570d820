/*
 * Implements ActionNodeS by building a nested tree from ImageSetNodeD.class and returning it as
 * GridConfig.
 */
package app.model;

public final class IconNode18 extends CacheHolder implements IconNode18S {
   public IconNode18(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final GridConfig getActionNodeS() {
      return (GridConfig)this.getCachedNullableTree(-557139858, ImageSetNodeD.class, 239277721);
   }
}
