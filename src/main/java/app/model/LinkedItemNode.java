/*
 * Combines an id string under key 3355 with a UriHolderNode14 child under key -2034953805. The
 * path getLinkedUri().getUriHolder().getUri() leads to the URI.
 */
package app.model;

public final class LinkedItemNode extends ContextNode implements LinkedItemNodeType {
   public LinkedItemNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public UriHolderNodeType getLinkedUri() {
      return (UriHolderNodeType)this.getCachedNullableTree(-2034953805, UriHolderNode14.class, -578666547);
   }

   @Override
   public String getId() {
      return this.getCachedNullableString(3355);
   }
}
