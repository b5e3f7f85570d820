/*
 * The cached details contract, giving the cached details (NodeCounter). Implemented by
 * ReinterpretModel2.
 */
package app.model;

public interface CachedDetailsInterface {
    NodeCounter getCachedDetails();
}
