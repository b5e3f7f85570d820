/*
 * Typed access to the username, plus the has badge and verified flags. Implemented by UserNode24, and
 * EdgeNode7 uses it.
 */
package app.model;

public interface FeedEventUser {
    boolean hasBadge();
    String getUsername();
    boolean isVerified();
}
