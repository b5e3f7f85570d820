/*
 * Read view over an image node alt aspect ratio text node: its aspect ratio text. It is the
 * ImageNodeAlt kind that VideoTemplateDimensions implements. ImageTree2 and OwnedIdentity hold it as
 * ImageNodeAlt.
 */
package app.model;

public interface ImageNodeAltAspectRatioText extends ImageNodeAlt {
    String getAspectRatioText();
}
