/*
 * Exposes the image ref (ParagraphSetApi). Implemented by ImageRefNode8; NodeHolderC7 and
 * SettingsHolder25 pass it around.
 */
package app.model;

public interface ImageRef18 {
    ParagraphSetApi getImageRef();
}
