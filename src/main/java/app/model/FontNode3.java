/*
 * Implements Font by building a nested tree from OtherNode.class and returning it typed as
 * FontInfo.
 */
package app.model;

public final class FontNode3 extends CacheHolder implements Font {
   public FontNode3(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final FontInfo getFont() {
      return (FontInfo)this.getCachedNullableTree(315179416, OtherNode.class, -780751713);
   }
}
