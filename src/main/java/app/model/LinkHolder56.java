/*
 * Exposes two optional identified children, each looked up by a name string from StringResources3
 * together with a numeric key.
 */
package app.model;

public final class LinkHolder56 extends BaseNode implements LinkHolderLinkNode1, FieldNodeHolder {
   public LinkHolder56(RawNode node) {
      super(node);
   }
   
   /**
    * Fetches the name from StringResources3.getString(99) on every call, so a null lookup gives
    * null and anything else gives a new IdentifiedNodeA.
    */
   @Override
   public final HasIdentifier getLinkNode1() {
      String key = StringResources3.getString(99);
      RawNode childNode = nodeStore.getNamedRawNode(key, 730955199);
      return childNode != null ? new IdentifiedNodeA(childNode, 0) : null;
   }
   
   /**
    * Follows the same steps with resource 406, key 736515080 and IdentifiedNodeB.
    */
   @Override
   public final HasIdentifier2 getLinkNode2() {
      String key = StringResources3.getString(406);
      RawNode childNode = nodeStore.getNamedRawNode(key, 736515080);
      return childNode != null ? new IdentifiedNodeB(childNode, 0) : null;
   }
   
   public LinkHolder56(RawNode node, int marker) {
      super(node);
   }
}
