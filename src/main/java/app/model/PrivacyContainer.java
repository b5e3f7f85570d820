/*
 * Typed access to the privacy (CategoryKind2). PrivacyView is its implementation.
 */
package app.model;

public interface PrivacyContainer {
    CategoryKind2 getPrivacy();
}
