/*
 * The graph uri link node contract, giving the uri. It is the UriLinkSource kind that
 * GraphUriLinkNode, UriLink2 and UriLinkNode11 implement. ActionHolder48 and GraphNamedNode hold it as
 * UriLinkSource.
 */
package app.model;

public interface GraphUriLinkNodeSource extends UriLinkSource, PairedTarget {
    String getUri();
}
