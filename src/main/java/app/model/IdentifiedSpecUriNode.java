/*
 * Typed access to the id, uri node (UriSpec) and name. One kind of IdentifiedSpec; IdentifiedNode28
 * implements it.
 */
package app.model;

public interface IdentifiedSpecUriNode extends IdentifiedSpec {
    String getId();
    UriSpec getUriNode();
    String getName();
}
