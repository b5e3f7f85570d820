/*
 * Read view over a named link uri node: its link uri and name. Implemented by LazyNodeThirty;
 * LazyNodeThirtyTwo passes it around.
 */
package app.model;

public interface NamedLinkUri {
    LinkUriInterface getLinkUri();
    String getName();
}
