/*
 * Wraps a RawNode and exposes its one child under key 3386882 as an OwnerLink; ChildLinkList
 * builds one ChildLink per node in its list.
 */
package app.model;

import app.model.Preconditions;

public final class ChildLink extends BaseModel implements ChildHolder8 {
   public ChildLink(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final OwnerLinkable getChild() {
      RawNode node = this.nodeStore.getNode(3386882);
      return (OwnerLinkable)(node != null?new OwnerLink(node, 0):null);
   }
}
