/*
 * Exposes one URI string under key 116076, as UriNode154 and PhotoUriNode5 do.
 */
package app.model;

public final class LinkUriNode18 extends ContextNode implements LinkUriNodeType {
   public LinkUriNode18(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public String getUri() {
      return this.getCachedNullableString(116076);
   }
}
