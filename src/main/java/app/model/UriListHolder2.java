/*
 * Wraps an optional URI-list child of a raw node as a UriList2 and returns null when it is absent;
 * UriListRoot builds this class after its own null test.
 */
package app.model;

public final class UriListHolder2 extends BaseModel implements UriListHolder2View {
   public UriListHolder2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public UriListHolder2(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final UriListView getUriList() {
      RawNode node = this.reader.getNode(-280769590);
      if(node != null) {
         return new UriList2(node, 0);
      } else {
         return null;
      }
   }
}
