/*
 * Common type of the page info node kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageInfoNodeApiKind2 and PageInfoNode28Api. It stands apart from the
 * PageInfoNode class.
 */
package app.model;

public interface PageInfoNodeApi {
}
