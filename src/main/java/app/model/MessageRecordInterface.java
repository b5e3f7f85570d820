/*
 * The message record contract, giving the message attachments (VideoNode4), message count, message
 * unread count and 10 more fields. MessageRecord is its implementation.
 */
package app.model;

public interface MessageRecordInterface {
    VideoNode4 getMessageAttachments();
    int getMessageCount();
    int getMessageUnreadCount();
    MediaLayerType getMessageSendStatus();
    MessageSenderInterface getMessageSender();
    int getMessageTimestamp();
    int getMessageFlags();
    int getMessageState();
    int getMessageOffset();
    String getMessageBody();
    String getMessageSenderName();
    String getMessageSenderId();
    String getMessageThreadId();
}
