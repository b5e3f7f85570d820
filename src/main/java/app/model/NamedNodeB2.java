/*
 * Exposes id and name strings under the same keys NamedNode28 uses, plus an optional child under
 * key 1782764648 that is wrapped as PagedContainerNode rather than as a URI holder.
 */
package app.model;

import app.model.Preconditions;

public final class NamedNodeB2 extends BaseModel implements NamedHolderB {
   public NamedNodeB2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node);
   }

   @Override
   public final NamedNodeBView getNamedBNode() {
      RawNode node = this.nodeStore.getNode(1782764648);
      // Null when that key holds no node.
      return (NamedNodeBView)(node != null?new PagedContainerNode(node, 0):null);
   }

   @Override
   public final String getId() {
      return this.nodeStore.getStringValue(3355);
   }

   @Override
   public final String getName() {
      return this.nodeStore.getStringValue(3373707);
   }

   // For nodes already checked for null.
   public NamedNodeB2(RawNode node, int unused) {
      super(node);
   }
}
