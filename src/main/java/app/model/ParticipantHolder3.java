/*
 * Holds a participant reference, built as ParticipantModel, which carries only the participant's
 * name.
 */
package app.model;

public final class ParticipantHolder3 extends ContextNode implements PreviewHolderViewParticipantRef {
  public ParticipantHolder3(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public PreviewViewApiParticipantName getParticipantRef() {
    return (PreviewViewApiParticipantName) getCachedNullableTree(-130116481, ParticipantModel.class, -2058624405);
  }
}
