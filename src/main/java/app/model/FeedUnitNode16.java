/*
 * Feed unit whose one child is reinterpreted as a PageNode37 through getCachedReinterpret with a
 * field key and a tag.
 */
package app.model;

public final class FeedUnitNode16 extends ContextNode implements FeedUnitPageUnit {
   public FeedUnitNode16(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final PageInfoCategory getPageUnit() {
      return (PageInfoCategory)this.getCachedReinterpret(1361247559, PageNode37.class, 1746935212);
   }
}
