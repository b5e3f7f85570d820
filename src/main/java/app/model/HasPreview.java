/*
 * Exposes the preview (ActionNode3). PreviewNode12 is its implementation.
 */
package app.model;

public interface HasPreview {
    ActionNode3 getPreview();
}
