/*
 * What callers read from a preview wrapper fields: its preview media (PreviewMediaFields).
 * PreviewWrapper4 is its implementation; PreviewHolder12 passes it around.
 */
package app.model;

public interface PreviewWrapperFields {
    PreviewMediaFields getPreviewMedia();
}
