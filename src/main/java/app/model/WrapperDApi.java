/*
 * Exposes the pair node (PairNodeApi). WrapperD is its implementation; LocationHolder passes it
 * around.
 */
package app.model;

public interface WrapperDApi {
    PairNodeApi getPairNode();
}
