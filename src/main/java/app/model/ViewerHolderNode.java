/*
 * View whose viewer child is fetched with getNamedNodeField, passing a name from StringResources
 * together with a key and three null arguments. The child is then wrapped as ViewerNode4, or null
 * is returned.
 */
package app.model;

public final class ViewerHolderNode extends BaseNode implements ViewerHolderProvider {
   public ViewerHolderNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ViewerProvider getViewerHolder() {
      RawNode node = this.nodeStore.getNamedNodeField(null, null, StringResources.getString(2014), null, -1745599129);
      return node == null ? null : new ViewerNode4(node, 0);
   }

   public ViewerHolderNode(RawNode node, int i) {
      super(node);
   }
}
