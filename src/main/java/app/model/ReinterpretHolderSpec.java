/*
 * Exposes the cached reinterpret 6 (ContextTree). Implemented by ReinterpretHolder6.
 */
package app.model;

public interface ReinterpretHolderSpec {
    ContextTree getCachedReinterpret6();
}
