/*
 * Wraps a node whose only content is an optional link list under key -1237460524, returned as a
 * LinkList17, or null when that node is absent.
 */
package app.model;

import app.model.Preconditions;

public final class LinkHolder44 extends BaseModel implements LinkHolderViewLinkNode {
   public LinkHolder44(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final LinkListView2 getLinkNode() {
      RawNode node = this.nodeStore.getNode(-1237460524);
      return (LinkListView2)(node != null?new LinkList17(node, 0):null);
   }

   // For nodes already checked for null.
   public LinkHolder44(RawNode node, int unused) {
      super(node);
   }
}
