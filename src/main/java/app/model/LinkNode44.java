/*
 * Reads two string properties of a raw node on each call and exposes them through LinkView8, with
 * no caching and no child wrapping.
 */
package app.model;

public final class LinkNode44 extends BaseModel implements LinkView8Href {
   public LinkNode44(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public LinkNode44(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final String getHref() {
      return this.reader.getString(-1649486200);
   }

   @Override
   public final String getRel() {
      return this.reader.getString(-948826733);
   }
}
