/*
 * The has secondary cache node contract, giving the secondary cache node (HasSecondaryCacheEntry).
 * Implemented by SecondaryCacheHolder, and SecondaryCacheOuter uses it.
 */
package app.model;

public interface HasSecondaryCacheNode {
    HasSecondaryCacheEntry getSecondaryCacheNode();
}
