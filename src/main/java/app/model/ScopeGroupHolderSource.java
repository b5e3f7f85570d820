/*
 * Exposes the holder() call. ScopeGroupHolder implements it.
 */
package app.model;

public interface ScopeGroupHolderSource {
    ScopeGroupListSource holder();
}
