/*
 * Finds its participant with LongHash.getRawNode, the same lookup ThreadContainer3 uses for its
 * summary, and wraps it as a ThreadParticipant, or returns null when nothing is found.
 */
package app.model;

public final class ParticipantHolder2 extends BaseNode implements ParticipantHolder2Interface {
  public ParticipantHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final ThreadParticipantInterface getParticipant() {
    RawNode node = LongHash.getRawNode(this);
    if (node != null) {
      return new ThreadParticipant(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ParticipantHolder2(RawNode node, int unused) {
    super(node);
  }
}
