/*
 * Gives a narrower status view of a message node: send state, flags and state are read with the
 * same keys MessageRecord uses, so over the same node both wrappers return the same values.
 */
package app.model;

public final class MessageStatusRecord extends BaseNode implements VideoInterfaceStatusSendState {
  public MessageStatusRecord(RawNode node) {
    super(node);
  }

  @Override
  public final MediaLayerType getStatusSendState() {
    return this.NodeStore.getEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getStatusFlags() {
    return this.NodeStore.getInt(119446027);
  }

  @Override
  public final int getStatusState() {
    return this.NodeStore.getInt(-584636064);
  }

  // The int argument is ignored.
  public MessageStatusRecord(RawNode node, int unused) {
    super(node);
  }
}
