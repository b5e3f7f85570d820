/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are CacheEntryHolderTree2 and ActionSource2ActionTarget.
 */
package app.model;

public interface ActionSource2 {
}
