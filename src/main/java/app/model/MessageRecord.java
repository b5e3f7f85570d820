/*
 * Reads a message record's fields straight from the node store on every call and caches nothing.
 * Counts, timestamp, flags and state come from int keys; text fields come from string keys or
 * ModelFields helpers; the send status comes from an enum key. Two children are wrapped: the
 * attachments, which are required, and the sender, which may be absent.
 */
package app.model;

public final class MessageRecord extends BaseNode implements MessageRecordInterface, VideoRecord, ParentRef {
  public MessageRecord(RawNode node) {
    super(node);
  }

  @Override
  public final VideoNode4 getMessageAttachments() {
    // Uses the required-child lookup, so no null check follows and a new VideoNode4 is always
    // returned.
    RawNode node = this.NodeStore.getRequiredChildNode(117531239);
    return new VideoNode4(node);
  }

  @Override
  public final int getMessageCount() {
    return this.NodeStore.getInt(-281351633);
  }

  @Override
  public final int getMessageUnreadCount() {
    return this.NodeStore.getInt(-102270099);
  }

  @Override
  public final MediaLayerType getMessageSendStatus() {
    // The store returns a general enum value, so the cast narrows it to MediaLayerType; the
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the default.
    return this.NodeStore.getEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final MessageSenderInterface getMessageSender() {
    RawNode node = this.NodeStore.getChildNode(-227809387);
    if (node != null) {
      return new Container2(node, 0);
    }
    return null;
  }

  @Override
  public final int getMessageTimestamp() {
    return this.NodeStore.getInt(753054417);
  }

  @Override
  public final int getMessageFlags() {
    return this.NodeStore.getInt(119446027);
  }

  @Override
  public final int getMessageState() {
    return this.NodeStore.getInt(-584636064);
  }

  @Override
  public final int getMessageOffset() {
    return ModelFields.getOffset(this);
  }

  @Override
  public final String getMessageBody() {
    return ModelFields.getBody(this);
  }

  @Override
  public final String getMessageSenderName() {
    return this.NodeStore.getString(2093822798);
  }

  @Override
  public final String getMessageSenderId() {
    return this.NodeStore.getString(1879474642);
  }

  @Override
  public final String getMessageThreadId() {
    return this.NodeStore.getString(2099896561);
  }

  // The int argument is ignored.
  public MessageRecord(RawNode node, int unused) {
    super(node);
  }
}
