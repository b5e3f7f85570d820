/*
 * The preview contract, giving the preview (PreviewModel). PreviewHolder4 is its implementation.
 */
package app.model;

public interface PreviewHolderModel {
    PreviewModel getPreview();
}
