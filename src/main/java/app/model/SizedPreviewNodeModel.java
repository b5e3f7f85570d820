/*
 * The sized preview node contract, giving the height, uri and width. Implemented by SizedPreviewNode;
 * PreviewMediaSetNode passes it around.
 */
package app.model;

public interface SizedPreviewNodeModel {
    int getHeight();
    String getUri();
    int getWidth();
}
