/*
 * Typed access to the preview (MediaCollectionHolderType). PreviewHolder2 implements it.
 */
package app.model;

public interface PreviewHolderIface {
    MediaCollectionHolderType getPreview();
}
