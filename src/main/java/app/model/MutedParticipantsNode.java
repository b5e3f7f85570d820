/*
 * Unlike the int-keyed list getters, this reads a paginable list of ReactionNode34 entries keyed
 * by a connection-name string, and returns a PaginableList instead of an ImmutableList.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MutedParticipantsNode extends ContextNode implements MutedParticipantsNodeType {
   public MutedParticipantsNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public PaginableList getMutedParticipants() {
      return this.getCachedPaginableTreeList("muted_or_snoozed_participants_paginating", ReactionNode34.class, 1330071460);
   }
}
