/*
 * Exposes a message RawNode through ten getters. Strings, an int, a boolean and two enums are read
 * straight from fields. Four optional children are wrapped as NameUnitB, TextListWrapper,
 * UriSection and ProtoHolder. Nothing is cached: every getter reads the node on each call.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class MessageWrapper extends BaseNode implements MessageProviderMessageKind {
  public MessageWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final String getMessageKind() {
    return rawNode.getStringField(899150587);
  }

  /**
   * Returns null when the child is missing, as do getMessageTexts, getMessageTarget and
   * getMessageAction, so each optional part must be null-tested separately.
   */
  @Override
  public final MessageBody getMessageBody() {
    RawNode child = rawNode.getChildNode(-7233519);
    if (child != null) return new NameUnitB(child, 0);
    return null;
  }

  @Override
  public final String getMessageTitle() {
    return rawNode.getStringField(264552097);
  }

  /**
   * Supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key and casts the result to
   * MessageStatusValue. The field must therefore yield that type, or null, or the cast throws
   * ClassCastException.
   */
  @Override
  public final MessageStatusValue getMessageStatus() {
    return rawNode.getEnumField(831846208, MessageStatusValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final TextListProvider getMessageTexts() {
    RawNode child = rawNode.getChildNode(1615269514);
    if (child != null) return new TextListWrapper(child, 0);
    return null;
  }

  @Override
  public final MessageTarget getMessageTarget() {
    RawNode child = rawNode.getChildNode(98629247);
    if (child != null) return new UriSection(child, 0);
    return null;
  }

  @Override
  public final boolean isMessageVisible() {
    return rawNode.getBoolean(140805376);
  }

  @Override
  public final MessageAction getMessageAction() {
    RawNode child = rawNode.getChildNode(205758144);
    if (child != null) return new ProtoHolder(child, 0);
    return null;
  }

  @Override
  public final int getMessageCount() {
    return rawNode.getInt(674456012);
  }

  @Override
  public final String getMessageLabel() {
    return rawNode.getStringField(-391211750);
  }

  /**
   * Follows the same pattern as getMessageStatus, with MessageLevelValue as both the cast type and
   * the supplied constant.
   */
  @Override
  public final MessageLevelValue getMessageLevel() {
    return rawNode.getEnumField(-896505829, MessageLevelValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
