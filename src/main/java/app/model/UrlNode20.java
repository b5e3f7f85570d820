/*
 * Wraps a node that carries a URL, read through ModelFields, and an optional text child.
 */
package app.model;

public final class UrlNode20 extends BaseNode implements HasUrlTextNode2 {
   public UrlNode20(RawNode node) {
      super(node);
   }
   
   /**
    * RawNode.getChildNode finds the child from this node, not from a key, so a null result yields
    * null and anything else yields a new TextNode212.
    */
   @Override
   public final HasText2 getTextNode2() {
      RawNode childNode = RawNode.getChildNode(this);
      return childNode != null ? new TextNode212(childNode, 0) : null;
   }
   
   @Override
   public final String getUrl() {
      return ModelFields.getUrlField(this);
   }
   
   public UrlNode20(RawNode node, int marker) {
      super(node);
   }
}
