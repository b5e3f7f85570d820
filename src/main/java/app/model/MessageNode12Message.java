/*
 * Exposes the message. It is the Message kind that MessageNode12 and MessageNode9 implement.
 * HeroPlayerListener and MessageHolderA hold it as Message.
 */
package app.model;

public interface MessageNode12Message extends Message {
    String getMessage();
}
