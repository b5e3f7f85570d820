/*
 * Typed access to the caption, count, description and 3 more fields, plus the has video flag flag.
 * PreviewMediaSetNode is its implementation; PreviewQuicksnapNode passes it around.
 */
package app.model;

public interface PreviewMediaSetNodeModel {
    String getCaption();
    int getCount();
    String getDescription();
    SizedPreviewNodeModel getSizedNode();
    PreviewUriNodeModel getUriNode();
    boolean hasVideoFlag();
    String getId();
}
