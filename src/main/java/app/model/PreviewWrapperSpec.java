/*
 * Typed access to the preview wrapper (StatusHolderSpec). PreviewWrapper implements it;
 * PreviewContainer reads it.
 */
package app.model;

public interface PreviewWrapperSpec {
    StatusHolderSpec getPreviewWrapper();
}
