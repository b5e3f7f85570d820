/*
 * Exposes a list of ItemNode49 children under key 104993457, the same list key that
 * ParticipantListNode reads for ParticipantNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode59 extends ContextNode implements ItemListNodeType {
   public ItemListNode59(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImmutableList getItems() {
      return this.getCachedTreeList(104993457, ItemNode49.class, -390051565);
   }
}
