/*
 * Read view over a message sender node: its content (TextRunAModel) and sender (TextRunBModel). One
 * kind of Message; TextRunPair implements it. HeroPlayerListener and MessageHolderA hold it as
 * Message.
 */
package app.model;

public interface MessageSender extends Message {
    TextRunAModel getContent();
    TextRunBModel getSender();
}
