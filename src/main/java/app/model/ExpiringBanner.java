/*
 * Carries banner text and an ImageModel, a shown flag, a long expiry time and an expired flag.
 */
package app.model;

public interface ExpiringBanner extends Node {
    String getText();

    ImageModel getImage();

    boolean isShown();

    long getExpiresAt();

    boolean isExpired();
}
