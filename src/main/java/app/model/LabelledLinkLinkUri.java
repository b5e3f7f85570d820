/*
 * Typed access to the label, link uri (UriNode) and id. One kind of LabelledLink; LabelledLinkModel
 * implements it. LabelInfoHolderImpl holds it as LabelledLink.
 */
package app.model;

public interface LabelledLinkLinkUri extends LabelledLink {
    String getLabel();
    UriNode getLinkUri();
    String getId();
}
