/*
 * Leaf node whose only accessor reads the category string through the cached nullable-string
 * lookup.
 */
package app.model;

public final class CodeNode5 extends CacheHolder implements FeedCategoryHolder {
   public CodeNode5(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final String getCategory() {
      return getCachedNullableString(102727412);
   }
}
