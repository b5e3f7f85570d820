/*
 * Exposes a Timestamp built as TimestampImpl, using the same key and arguments LinkedMediaNode2
 * passes for getTimestamp.
 */
package app.model;

public final class TimedNode5 extends ContextNode implements HasTimed {
  public TimedNode5(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final TimestampSpec getStatus() {
    return (TimestampSpec) getCachedReinterpret(685388341, TimestampImpl.class, -312633738);
  }
}
