/*
 * Exposes the avatar cta data (TextModel). Implemented by AvatarCtaNode; AvatarCtaHolder reads it.
 */
package app.model;

public interface AvatarCtaModel {
    TextModelApiUrlIdHolder getAvatarCtaData();
}
