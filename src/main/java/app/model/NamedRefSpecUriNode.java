/*
 * Typed access to the uri node (UriSpec). One kind of NamedRefSpec; NamedUriNode implements it.
 * FilterContainer and NamedRefHolderView hold it as NamedRefSpec.
 */
package app.model;

public interface NamedRefSpecUriNode extends NamedRefSpec {
    UriSpec getUriNode();
}
