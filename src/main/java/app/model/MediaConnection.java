/*
 * Shared supertype of the media connection kinds. They have no member in common, so it declares none.
 * The kinds are MediaConnectionFooter and MediaConnectionMediaEdge.
 */
package app.model;

public interface MediaConnection {
}
