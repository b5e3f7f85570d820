/*
 * Exposes the messaging user (NamedSource) and id. MessagingUserNode implements it.
 */
package app.model;

public interface MessagingUserSource {
    NamedSource getMessagingUser();
    String getId();
}
