/*
 * Wraps one participant child, built as LocalizedNode3 and returned as ParticipantBase.
 */
package app.model;

public final class ParticipantWrapper extends ContextNode implements ParticipantApi {
  public ParticipantWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ParticipantBase getParticipant() {
    return (ParticipantBase) getCachedNullableTree(-1111205296, LocalizedNode3.class, 150313827);
  }
}
