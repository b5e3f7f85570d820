/*
 * Wraps a PageInfoTree2, fetched through ComposerSessionAccessor.getSessionTree, one level above
 * its nested page info node.
 */
package app.model;

public final class PageInfoWrapperTree extends ContextNode implements PageInfoHolderPageInfoEntry {
   public PageInfoWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public PageInfoPageInfoNode getPageInfoEntry() {
      return (PageInfoPageInfoNode)ComposerSessionAccessor.getSessionTree(this, PageInfoTree2.class, -886612786);
   }
}
