/*
 * What callers read from a message provider message kind: its message kind, message body, message
 * title and 7 more fields, plus the message visible flag. One kind of MessageProvider; MessageWrapper
 * implements it. ContainerWrapper15 and NestedHolderG hold it as MessageProvider.
 */
package app.model;

public interface MessageProviderMessageKind extends MessageProvider {
    String getMessageKind();
    MessageBody getMessageBody();
    String getMessageTitle();
    MessageStatusValue getMessageStatus();
    TextListProvider getMessageTexts();
    MessageTarget getMessageTarget();
    boolean isMessageVisible();
    MessageAction getMessageAction();
    int getMessageCount();
    String getMessageLabel();
    MessageLevelValue getMessageLevel();
}
