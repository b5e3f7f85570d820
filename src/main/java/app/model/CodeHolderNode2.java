/*
 * Node exposing one category holder; getCategoryHolder builds a CodeNode5 through the inherited
 * cached tree lookup.
 */
package app.model;

public final class CodeHolderNode2 extends CacheHolder implements FeedCategoryRoot {
   public CodeHolderNode2(int i, int[] iArr) {
      super(i, iArr, 0);
   }

   @Override
   public final FeedCategoryHolder getCategoryHolder() {
      return (FeedCategoryHolder) getCachedNullableTree(1803345953, CodeNode5.class, -1558544937);
   }
}
