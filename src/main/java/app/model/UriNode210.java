/*
 * URI-only wrapper for HasUri2 whose value comes from ModelFields.getUriField, and UriHolder46
 * builds it for its tree child.
 */
package app.model;

public final class UriNode210 extends BaseNode implements HasUri2 {
   public UriNode210(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getUri() {
      return ModelFields.getUriField(this);
   }
   
   public UriNode210(RawNode node, int marker) {
      super(node);
   }
}
