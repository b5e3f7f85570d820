/*
 * Typed access to the label, description, uri link (UriLinkSource) and 2 more fields. One kind of
 * LinkInfoSource; LinkInfo2 implements it. ActorWrapper25 and LinkInfoHolder hold it as
 * LinkInfoSource.
 */
package app.model;

public interface LinkInfoSourceLabel extends LinkInfoSource {
    String getLabel();
    String getDescription();
    UriLinkSource getUriLink();
    UriRefSource getUriRef();
    String getText();
}
