/*
 * Returns one nullable URI string, under the same key that UriNodeA12 uses.
 */
package app.model;

public final class UriNodeB22 extends ContextNode implements UriSourceB2, CachedUriHolderV2Source {
   public UriNodeB22(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
