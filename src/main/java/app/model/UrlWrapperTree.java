/*
 * Wraps a UrlHolderTree, fetched through IndexUtils.getTree under a fixed key.
 */
package app.model;

public final class UrlWrapperTree extends ContextNode implements UrlWrapperContract {
   public UrlWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public UrlHolderUrlNode getUrlHolder() {
      return (UrlHolderUrlNode)IndexUtils.getTree(this, UrlHolderTree.class, 1267406760);
   }
}
