/*
 * Sticker metadata: sticker and pack ids, asset and preview URLs, alt text, locale, format, a
 * variant given both as a string and as a StickerVariant, and animation info.
 */
package app.model;

public interface StickerInfo extends Node {
    String getStickerId();

    String getPackId();

    String getAssetUrl();

    String getPreviewUrl();

    String getAltText();

    String getLocale();

    String getFormat();

    String getVariant();

    StickerVariant getStickerVariant();

    AnimationInfo getAnimation();
}
