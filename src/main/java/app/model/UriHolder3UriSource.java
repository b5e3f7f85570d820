/*
 * Typed access to the uri source. One kind of UriHolder3; MetaRefHolder implements it. ContainerNode29
 * and MultiFieldNode hold it as UriHolder3.
 */
package app.model;

public interface UriHolder3UriSource extends UriHolder3 {
    UriLinkHolderHolderType getUriSource();
}
