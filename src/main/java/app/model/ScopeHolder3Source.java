/*
 * Exposes the scope (ScopeValue). One kind of ScopeSource; ScopeHolder3 implements it. EntityNode8
 * holds it as ScopeSource.
 */
package app.model;

public interface ScopeHolder3Source extends ScopeSource {
    ScopeValue getScope();
}
