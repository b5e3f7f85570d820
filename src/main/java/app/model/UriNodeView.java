/*
 * Common type of the uri node kinds, which share no members; holders keep any of them as this type.
 * The kinds are UriModelDView and UriNodeViewUriRef.
 */
package app.model;

public interface UriNodeView {
}
