/*
 * Wraps an optional URI child node.
 */
package app.model;

public final class UriHolder46 extends BaseNode implements UriHolderContractUriNode2 {
   public UriHolder46(RawNode node) {
      super(node);
   }
   
   /**
    * RawNode.getTreeChild finds the child instead of a key, so null is passed back as null and
    * anything else gives a new UriNode210.
    */
   @Override
   public final HasUri2 getUriNode2() {
      RawNode childNode = RawNode.getTreeChild(this);
      return childNode != null ? new UriNode210(childNode, 0) : null;
   }
   
   public UriHolder46(RawNode node, int marker) {
      super(node);
   }
}
