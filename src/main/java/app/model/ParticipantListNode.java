/*
 * Exposes the ParticipantNode3 list under key 104993457. Each entry leads on to a
 * ParticipantDetailsNode and its profiles.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ParticipantListNode extends ContextNode implements ParticipantListNodeType {
   public ParticipantListNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImmutableList getParticipants() {
      return this.getCachedTreeList(104993457, ParticipantNode3.class, 1160643774);
   }
}
