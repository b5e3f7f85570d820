/*
 * The preview data that PreviewCardNode.getPreview(), PreviewNode.getPreview() and
 * PreviewNode14.getPreview() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PreviewData {
}
