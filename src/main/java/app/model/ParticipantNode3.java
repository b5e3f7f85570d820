/*
 * Reinterprets a ParticipantDetailsNode child using keys 1421972557 and 80218325. The second key
 * also appears in WrappedStatusNode's concrete reinterpret.
 */
package app.model;

public final class ParticipantNode3 extends ContextNode implements ParticipantNodeType {
   public ParticipantNode3(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ParticipantDetailsNodeType getParticipant() {
      return (ParticipantDetailsNodeType)this.getCachedNullableConcreteReinterpret(1421972557, 80218325, ParticipantDetailsNode.class, -1711944140);
   }
}
