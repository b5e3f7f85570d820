/*
 * Read view over a status node: its preview node (PreviewNodeSpec). Implemented by PreviewNodeHolder;
 * PreviewWrapper passes it around.
 */
package app.model;

public interface StatusHolderSpec {
    PreviewNodeSpec getPreviewNode();
}
