/*
 * Exposes the cached reinterpret 4 (CachedReinterpretType). CachedReinterpretNode is its
 * implementation.
 */
package app.model;

public interface ElementHolderType {
    CachedReinterpretType getCachedReinterpret4();
}
