/*
 * Exposes the child node k (IdentifiedHolder). Implemented by ChildNodeAdapterK.
 */
package app.model;

public interface IdentifiedNodeSource {
    IdentifiedHolder getChildNodeK();
}
