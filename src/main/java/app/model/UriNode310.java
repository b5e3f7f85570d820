/*
 * URI-only wrapper for HasUri3 whose value comes from ModelFields.getUriField, and UriHolder210
 * builds it for its tree child.
 */
package app.model;

public final class UriNode310 extends BaseNode implements HasUri3 {
   public UriNode310(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getUri() {
      return ModelFields.getUriField(this);
   }
   
   public UriNode310(RawNode node, int marker) {
      super(node);
   }
}
