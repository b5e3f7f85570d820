/*
 * Exposes the uri node (UriView) and type name. It is the TypedView kind that TypedNode6 implements.
 * TitledHolderModel and TypeHolder2 hold it as TypedView.
 */
package app.model;

public interface TypedViewUriNode extends TypedView {
    UriViewApi getUriNode();
    String getTypeName();
}
