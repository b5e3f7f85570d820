/*
 * Holder with a NameNode26 child, a name key string and text; the child comes from the cached tree
 * lookup, the text from ContextUtils.readText.
 */
package app.model;

public final class NameHolderNode4 extends CacheHolder implements NameHolderType {
   public NameHolderNode4(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final NameType getNameInfo() {
      return (NameType) getCachedNullableTree(3226745, NameNode26.class, 1835066783);
   }

   @Override
   public final String getNameKey() {
      return getCachedNullableString(1775596006);
   }

   @Override
   public final String getText() {
      return ContextUtils.readText(this);
   }
}
