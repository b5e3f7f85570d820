/*
 * Exposes the has expiry and expired flags. StoryExpiryNode is its implementation.
 */
package app.model;

public interface StoryExpiryModel {
    boolean hasExpiry();
    boolean isExpired();
}
