/*
 * Exposes the cached value (LinkNode8). Implemented by ReinterpretHolderA, and HolderRootA uses it.
 */
package app.model;

public interface ReinterpretHolderSpecA {
    LinkNode8 getCachedValue();
}
