/*
 * Node whose only accessor returns the KindEnum2 computed by ProtoUtils.readKind, which
 * ComplexItem and TimedItem3 also call.
 */
package app.model;

public final class VideoHolder21 extends ContextNode
    implements VideoSourceTimestamp {

  public VideoHolder21(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public KindEnum2 getTimestamp() {
    return ProtoUtils.readKind(this);
  }
}
