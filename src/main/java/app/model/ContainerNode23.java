/*
 * Exposes four optional children of a wrapped node, each read by its own key from the node store
 * and wrapped in a matching type: two list wrappers, a ChildLinkList and a SubItemList. Every
 * getter returns null when its key has no node, so callers must test each result.
 */
package app.model;

import app.model.Preconditions;

public final class ContainerNode23 extends BaseModel implements ContainerView2FirstNode {
   public ContainerNode23(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final NodeRefA getFirstNode() {
      RawNode node = this.nodeStore.getNode(476441709);
      return (NodeRefA)(node != null?new ListWrapperG(node, 0):null);
   }

   @Override
   public final NodeRefB getSecondNode() {
      RawNode node = this.nodeStore.getNode(-188582336);
      return (NodeRefB)(node != null?new ListWrapperH(node, 0):null);
   }

   @Override
   public final ChildLinkListView getLinks() {
      RawNode node = this.nodeStore.getNode(-1439521294);
      return (ChildLinkListView)(node != null?new ChildLinkList(node, 0):null);
   }

   @Override
   public final SubItemListView getSubItemList() {
      RawNode node = this.nodeStore.getNode(1654338872);
      return (SubItemListView)(node != null?new SubItemList(node, 0):null);
   }

   // For nodes already checked for null.
   public ContainerNode23(RawNode node, int unused) {
      super(node);
   }
}
