/*
 * Exposes one URI string, read by ModelFields.getUriField, and ActionNode50 builds it with the
 * two-argument constructor when its optional child exists.
 */
package app.model;

public final class UriNode82 extends BaseNode implements UriHolderUri {
   public UriNode82(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getUri() {
      return ModelFields.getUriField(this);
   }
   
   public UriNode82(RawNode node, int marker) {
      super(node);
   }
}
