/*
 * Shared supertype of the message list kinds. They have no member in common, so it declares none. The
 * kinds are MessageListHolderNodeHolder and MessageListWrapperHolder.
 */
package app.model;

public interface MessageListHolder {
}
