/*
 * The message node12 message kind that also gives its id; MessageNode9 implements it.
 */
package app.model;

public interface MessageNode12MessageId extends MessageNode12Message {
    int getId();
}
