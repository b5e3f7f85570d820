/*
 * The message group contract, giving the message group (MessageGroupContract). ContentWrapper15 and
 * MessageGroupWrapper implement it, and BodyWrapper5 and CaptionHolder3 use it.
 */
package app.model;

public interface MessageGroupHolderContract {
    MessageGroupContract getMessageGroup();
}
