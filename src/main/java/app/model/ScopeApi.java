/*
 * What callers read from a scope: its name. ScopeImpl implements it; ScopeHolder passes it around.
 */
package app.model;

public interface ScopeApi {
    String getName();
}
