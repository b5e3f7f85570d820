/*
 * Typed access to the uri node (UriSpec) and name. One kind of IdentifiedSpec; IdentifiedNode28
 * implements it.
 */
package app.model;

public interface IdentifiedSpecUriNode extends IdentifiedSpec {
    UriSpec getUriNode();
    String getName();
}
