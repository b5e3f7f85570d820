/*
 * What callers read from a scope: its scope (ScopeIface). ScopeHolder7 is its implementation;
 * ScopeListHolder passes it around.
 */
package app.model;

public interface ScopeHolderIface {
    ScopeIface getScope();
}
