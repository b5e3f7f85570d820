/*
 * The cached node provider contract, giving the cached node (ContextTree). CachedNodeWrapper
 * implements it; BadgeNode6 reads it.
 */
package app.model;

public interface CachedNodeProvider {
    ContextTree getCachedNode();
}
