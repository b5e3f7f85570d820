/*
 * Typed access to the secondary cache holder (HasSecondaryCacheNode). SecondaryCacheOuter is its
 * implementation.
 */
package app.model;

public interface HasSecondaryCacheHolder {
    HasSecondaryCacheNode getSecondaryCacheHolder();
}
