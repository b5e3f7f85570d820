package app.model;

public final class UrlWrapperTree extends ContextNode implements UrlWrapper {
   public UrlWrapperTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public UrlHolder getUrlHolder() {
      return (UrlHolder)IndexUtils.getTree(this, UrlHolderTree.class, 1267406760);
   }
}
