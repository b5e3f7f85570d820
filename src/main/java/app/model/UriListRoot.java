/*
 * Entry point of the URI chain that hands out a UriListHolder2 for the node found through
 * ModelNodes, or null.
 */
package app.model;

public final class UriListRoot extends BaseModel implements UriListRootViewUriListHolder {
   public UriListRoot(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public UriListRoot(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final UriListHolderView getUriListHolder() {
      // The node comes from ModelNodes.getNode applied to this object, not from a keyed reader
      // lookup.
      RawNode node = ModelNodes.getNode(this);
      if(node != null) {
         return new UriListHolder2(node, 0);
      } else {
         return null;
      }
   }
}
