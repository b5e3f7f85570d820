/*
 * Pairs a media source with a timestamp, each obtained by reinterpreting a fixed-key field as an
 * implementation class and casting it to its interface.
 */
package app.model;

public final class LinkedMediaNode2 extends ContextNode implements HasLinkedMedia {
  public LinkedMediaNode2(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final MediaSource getSource() {
    return (MediaSource) getCachedReinterpret(1162893397, MediaSourceImpl.class, -1551722289);
  }

  @Override
  public final TimestampSpec getTimestamp() {
    return (TimestampSpec) getCachedReinterpret(685388341, TimestampImpl.class, -312633738);
  }
}
