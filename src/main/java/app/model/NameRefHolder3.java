/*
 * Typed access to the uri source (HasIdRef). One kind of UriHolder3; NameRefHolder implements it.
 * ContainerNode29 and MultiFieldNode hold it as UriHolder3.
 */
package app.model;

public interface NameRefHolder3 extends UriHolder3 {
    HasIdRef getUriSource();
}
