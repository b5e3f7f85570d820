/*
 * Exposes one URI string under key 116076, the same key that PhotoUriNode5 and LinkUriNode18 read.
 */
package app.model;

public final class UriNode154 extends ContextNode implements UriNodeType {
   public UriNode154(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public String getUri() {
      return this.getCachedNullableString(116076);
   }
}
