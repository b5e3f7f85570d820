/*
 * Wraps an optional URI child node.
 */
package app.model;

public final class UriHolder210 extends BaseNode implements UriHolder2UriNode3 {
   public UriHolder210(RawNode node) {
      super(node);
   }
   
   /**
    * RawNode.getTreeChild finds the child from this node, as in UriHolder46, so a null result
    * gives null and anything else gives a new UriNode310.
    */
   @Override
   public final HasUri3 getUriNode3() {
      RawNode childNode = RawNode.getTreeChild(this);
      return childNode != null ? new UriNode310(childNode, 0) : null;
   }
   
   public UriHolder210(RawNode node, int marker) {
      super(node);
   }
}
