/*
 * Represents one element of ListWrapper7's item list, holding a URL read through ModelFields and
 * an optional text child found by RawNode.getChildNode, which is null when absent.
 */
package app.model;

public final class LinkNode66 extends BaseNode implements LinkNodeFaceTextNode5 {
   public LinkNode66(RawNode node) {
      super(node);
   }
   
   @Override
   public final HasText5 getTextNode5() {
      RawNode childNode = RawNode.getChildNode(this);
      return childNode != null ? new TextNode510(childNode, 0) : null;
   }
   
   @Override
   public final String getUrl() {
      return ModelFields.getUrlField(this);
   }
}
