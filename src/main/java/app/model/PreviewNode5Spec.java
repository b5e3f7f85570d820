/*
 * Typed access to the preview (MediaPreview). It is the PreviewHolderSpec kind that PreviewNode5
 * implements.
 */
package app.model;

public interface PreviewNode5Spec extends PreviewHolderSpec {
    IdNode47Interface getPreview();
}
