/*
 * Implements ActionNodeAa by building a nested tree from ParagraphNode.class and returning it as
 * CardConfig.
 */
package app.model;

public final class BorderNode3 extends CacheHolder implements BorderNode3Aa {
   public BorderNode3(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final CardConfig getActionNodeAa() {
      return (CardConfig)this.getCachedNullableTree(-342128784, ParagraphNode.class, -1867815209);
   }
}
