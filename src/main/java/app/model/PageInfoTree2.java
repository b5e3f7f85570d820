/*
 * Exposes one nested page info node, built as PhotoSetRef under a fixed key.
 */
package app.model;

public final class PageInfoTree2 extends ContextNode implements PageInfoPageInfoNode {
   public PageInfoTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public PageInfoNodeApi getPageInfoNode() {
      return (PageInfoNodeApi)this.getCachedNullableTree(3433103, PhotoSetRef.class, -606517653);
   }
}
