/*
 * Exposes only an id and a name for a participant summary, reading both through the shared
 * BaseNode.getId and NameNodeUtil.getName helpers rather than keys of its own.
 */
package app.model;

public final class ThreadParticipantSummary extends BaseNode implements ThreadParticipantSummaryInterface {
  public ThreadParticipantSummary(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  // The int argument is ignored.
  public ThreadParticipantSummary(RawNode node, int unused) {
    super(node);
  }
}
