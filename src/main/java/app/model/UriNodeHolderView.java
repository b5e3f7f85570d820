/*
 * Common type of the uri node kinds, which share no members; holders keep any of them as this type.
 * The kinds are UriNodeHolderViewKind2 and UriNodeHolderViewTarget.
 */
package app.model;

public interface UriNodeHolderView {
}
