/*
 * What callers read from a scope node: the scope() call. It is the ScopeSource kind that ScopeNode2
 * implements. EntityNode8 holds it as ScopeSource.
 */
package app.model;

public interface ScopeNode2Source extends ScopeSource {
    Scope scope();
}
