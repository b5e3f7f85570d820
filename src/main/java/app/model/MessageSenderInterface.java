/*
 * The message sender interface that MessageRecord.getMessageSender() and
 * MessageRecordInterface.getMessageSender() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MessageSenderInterface {
    ThreadMessageSummaryInterface getLinkPreview();
}
