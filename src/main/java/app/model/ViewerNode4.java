/*
 * View exposing one optional viewer reference, wrapped as UriHolderWrapper2; its key is the same
 * one ActorNode7 reads for its actor reference.
 */
package app.model;

public final class ViewerNode4 extends BaseNode implements ViewerProviderViewerRef {
   public ViewerNode4(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final UriHolder11 getViewerRef() {
      RawNode node = this.nodeStore.getNodeField(102727412);
      return node == null ? null : new UriHolderWrapper2(node, 0);
   }

   public ViewerNode4(RawNode node, int i) {
      super(node);
   }
}
