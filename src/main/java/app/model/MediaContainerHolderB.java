/*
 * Exposes the preview media (MediaHolderB). MediaContainerB is its implementation.
 */
package app.model;

public interface MediaContainerHolderB {
    MediaHolderB getPreviewMedia();
}
