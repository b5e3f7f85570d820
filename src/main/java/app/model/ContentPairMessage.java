/*
 * Pairs two content views, each resolved by getCachedNullableConcreteReinterpret with two keys, a
 * class and a further key: a ContentMessage for the holder and a NamedContentMessage for the named
 * content.
 */
package app.model;

public final class ContentPairMessage extends ContextNode implements ContentPairHolderContentHolder {

  public ContentPairMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ContentHolder7Label getContentHolder() {
    return (ContentHolder7Label) getCachedNullableConcreteReinterpret(-660400771, -225599203, ContentMessage.class, -1104791401);
  }
  @Override
  public final NamedContent getNamedContent() {
    return (NamedContent) getCachedNullableConcreteReinterpret(-681199062, 127132465, NamedContentMessage.class, 314528634);
  }
}
