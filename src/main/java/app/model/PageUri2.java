/*
 * Typed view exposing one URI string via ModelFields.getUri; PageUriHolder2 wraps its tree child
 * in this type when present.
 */
package app.model;

public final class PageUri2 extends BaseNode implements PageUriType {
   public PageUri2(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public PageUri2(RawNode node, int flags) {
      super(node);
   }

   public final String getUri() {
      return ModelFields.getUri(this);
   }
}
