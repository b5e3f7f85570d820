/*
 * Gathers an identified node's parts: content and item text come from getCachedNullableTree as
 * ContentImpl and ItemTextMessage, the URI node from UriNodeAccessors.getUriNode as a UriMessage,
 * and id and name from the shared CommonFields and NameFields readers.
 */
package app.model;

public final class IdentifiedMessage extends ContextNode implements IdentifiedHolder7ItemText {

  public IdentifiedMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ContentDataSummaryText getContent() {
    return (ContentDataSummaryText) getCachedNullableTree(1776946735, ContentImpl.class, -1469909834);
  }
  @Override
  public final ItemTextHolderItemTextValue getItemText() {
    return (ItemTextHolderItemTextValue) getCachedNullableTree(-629412091, ItemTextMessage.class, 201693642);
  }
  @Override
  public final UriProvider3 getUriData() {
    return (UriProvider3) UriNodeAccessors.getUriNode(this, UriMessage.class, 1643238768);
  }
  @Override
  public final String getId() {
    return CommonFields.readId(this);
  }
  @Override
  public final String getName() {
    return NameFields.readNodeName(this);
  }
}
