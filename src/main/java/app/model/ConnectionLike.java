/*
 * Shared supertype of the connection like kinds. They have no member in common, so it declares none.
 * The kinds are ConnectionLikeEdges and ConnectionWrapper7Like.
 */
package app.model;

public interface ConnectionLike {
}
