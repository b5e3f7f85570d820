/*
 * Returns one nullable URI string, under the same key that UriNodeB22 uses.
 */
package app.model;

public final class UriNodeA12 extends ContextNode implements UriSourceA2 {
   public UriNodeA12(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
