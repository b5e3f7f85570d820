/*
 * Typed access to the uri node (UriNodeRefB) and named node (NamedItem). NamedHolder13 is its
 * implementation; HolderRoot reads it.
 */
package app.model;

public interface NamedHolderRef {
    UriNodeRefB getUriNode();
    NamedItem getNamedNode();
}
