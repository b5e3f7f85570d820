/*
 * Implements TitleNode7 by building a nested tree from PageRefs.class and returning it as
 * LinkItem10.
 */
package app.model;

public final class ShadowNode3 extends CacheHolder implements ShadowNode37 {
   public ShadowNode3(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final LinkItem10 getTitle() {
      return (LinkItem10)this.getCachedNullableTree(1335189101, PageRefs.class, 257629624);
   }
}
