/*
 * Forms the outer level of a URI chain, where NodeLookup.findChild picks a UriHolder46 child, or
 * the getter returns null when none is found.
 */
package app.model;

public final class UriContainer3 extends BaseNode implements UriContainerUriHolder {
   public UriContainer3(RawNode node) {
      super(node);
   }
   
   @Override
   public final UriHolderContractUriNode2 getUriHolder() {
      RawNode childNode = NodeLookup.findChild(this);
      return childNode != null ? new UriHolder46(childNode, 0) : null;
   }
}
