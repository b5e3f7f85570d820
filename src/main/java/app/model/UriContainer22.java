/*
 * Forms the outer level of the second URI chain, where NodeLookup.findChild picks a UriHolder210
 * child, and the getter returns null when none is found.
 */
package app.model;

public final class UriContainer22 extends BaseNode implements UriContainer2Api {
   public UriContainer22(RawNode node) {
      super(node);
   }
   
   @Override
   public final UriHolder2 getUriHolder2() {
      RawNode childNode = NodeLookup.findChild(this);
      return childNode != null ? new UriHolder210(childNode, 0) : null;
   }
}
