/*
 * Mirrors UrlNode20 for the HasUrl2 and HasText3 interfaces, with a URL read via ModelFields and
 * an optional text child.
 */
package app.model;

public final class UrlNode22 extends BaseNode implements HasUrl2TextNode3 {
   public UrlNode22(RawNode node) {
      super(node);
   }
   
   /**
    * RawNode.getChildNode picks the child from this node, and a null result means there is no
    * child, so the getter passes that null back.
    */
   @Override
   public final HasText3 getTextNode3() {
      RawNode childNode = RawNode.getChildNode(this);
      return childNode != null ? new TextNode311(childNode, 0) : null;
   }
   
   @Override
   public final String getUrl() {
      return ModelFields.getUrlField(this);
   }
   
   public UrlNode22(RawNode node, int marker) {
      super(node);
   }
}
