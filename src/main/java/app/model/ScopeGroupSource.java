/*
 * Read view over a scope group node: the group() call. ScopeGroup is its implementation.
 */
package app.model;

public interface ScopeGroupSource {
    ScopeSetHolderSource group();
}
