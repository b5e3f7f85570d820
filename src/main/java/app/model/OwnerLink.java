/*
 * Wraps a RawNode and exposes its owner as an IdNameLink built from the node LongUtil.getRawNode
 * returns for this wrapper, or null when LongUtil yields none.
 */
package app.model;

import app.model.Preconditions;

public final class OwnerLink extends BaseModel implements OwnerLinkable {
   public OwnerLink(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final ParentRef2LinkInfo getOwner() {
      RawNode node = LongUtil.getRawNode(this);
      return (ParentRef2LinkInfo)(node != null?new IdNameLink(node, 0):null);
   }

   // For nodes already checked for null.
   public OwnerLink(RawNode node, int unused) {
      super(node);
   }
}
