/*
 * Exposes a URL string, under the same key ActionUrlTree uses, and a nested URL value built as
 * UriNodeC14.
 */
package app.model;

public final class UrlNodeTree extends ContextNode implements UrlNodeContractUrlValue {
   public UrlNodeTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public String getUrl() {
      return this.getCachedNullableString(-363605003);
   }

   @Override
   public UrlValue getUrlValue() {
      return (UrlValue)ProtoUtils.getNodeTree(this, UriNodeC14.class, -2136750590);
   }
}
