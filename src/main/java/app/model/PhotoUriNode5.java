/*
 * Exposes one URI string under key 116076, with the same body as UriNode154 and LinkUriNode18.
 */
package app.model;

public final class PhotoUriNode5 extends ContextNode implements PhotoUriNodeType {
   public PhotoUriNode5(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public String getUri() {
      return this.getCachedNullableString(116076);
   }
}
