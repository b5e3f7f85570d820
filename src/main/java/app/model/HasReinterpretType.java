/*
 * Typed access to the reinterpreted (HasCacheRef). Implemented by ReinterpretTypeNode2;
 * CachedMediaNode and HasTypeB read it.
 */
package app.model;

public interface HasReinterpretType {
    HasCacheRef getReinterpreted();
}
