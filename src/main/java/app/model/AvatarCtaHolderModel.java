/*
 * Exposes the avatar cta node (AvatarCtaModel). AvatarCtaHolder is its implementation.
 */
package app.model;

public interface AvatarCtaHolderModel {
    AvatarCtaModel getAvatarCtaNode();
}
