/*
 * Common type of the status node kinds, which share no members; holders keep any of them as this type.
 * The kinds are StatusNodeHolderApiKind2 and StatusNodeHolderApiVideoInfoNode. It stands apart from
 * the StatusNodeHolder class.
 */
package app.model;

public interface StatusNodeHolderApi {
}
