/*
 * What callers read from a link view url node: its url node (UrlView), label and name. One kind of
 * LinkView; LabeledUrlNode implements it. ActorNode37 and AuthorNode14 hold it as LinkView.
 */
package app.model;

public interface LinkViewUrlNode extends LinkView {
    UrlView getUrlNode();
    String getLabel();
    String getName();
}
