/*
 * Typed access to the preview node (TimestampHolder11). PreviewNode10 implements it.
 */
package app.model;

public interface PreviewFields {
    TimestampHolder11 getPreviewNode();
}
