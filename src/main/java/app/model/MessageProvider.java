/*
 * Shared supertype of the message provider kinds. They have no member in common, so it declares none.
 * The kinds are MessageProviderProvideMessage, MessageProviderMessageKind and
 * StoryMessageNodeProvider.
 */
package app.model;

public interface MessageProvider {
}
