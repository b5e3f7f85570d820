/*
 * Typed view exposing one URI string through ModelFields.getUri; MediaHolder46 wraps its tree
 * child as this type when one is present.
 */
package app.model;

public final class MediaUri extends BaseNode implements MediaUriType {
   public MediaUri(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaUri(RawNode node, int flags) {
      super(node);
   }

   public final String getUri() {
      return ModelFields.getUri(this);
   }
}
