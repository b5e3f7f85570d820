/*
 * Shared supertype of the message kinds. They have no member in common, so it declares none. The kinds
 * are MessageNode12Message and MessageSender.
 */
package app.model;

public interface Message {
}
