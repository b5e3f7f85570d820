/*
 * Implements ActionNodeM by building a nested tree from ImageSetNodeB.class and returning it cast
 * to DialogConfig.
 */
package app.model;

public final class ImageNode62 extends CacheHolder implements ActionNodeM {
   public ImageNode62(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final DialogConfig getActionNodeM() {
      return (DialogConfig)this.getCachedNullableTree(1858582657, ImageSetNodeB.class, -1115479749);
   }
}
