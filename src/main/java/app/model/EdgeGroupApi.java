/*
 * Common type of the edge group kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeGroupApiEdges and EdgeGroupApiImages.
 */
package app.model;

public interface EdgeGroupApi {
}
