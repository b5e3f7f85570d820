/*
 * What callers read from a typed view linked uri: its linked uri (UriViewApi) and linked text. It is
 * the TypedView kind that NamedLinkModel3 implements. TitledHolderModel and TypeHolder2 hold it as
 * TypedView.
 */
package app.model;

public interface TypedViewLinkedUri extends TypedView {
    UriViewApi getLinkedUri();
    String getLinkedText();
}
