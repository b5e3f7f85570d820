/*
 * Carries one optional participant-name string read under a single key.
 */
package app.model;

public final class ParticipantModel extends ContextNode implements PreviewViewApiParticipantName {
  public ParticipantModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getParticipantName() {
    return getCachedNullableString(288754999);
  }
}
