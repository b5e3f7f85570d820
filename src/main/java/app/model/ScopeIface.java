/*
 * Typed access to the scope item (ScopeItemIface). Implemented by ScopeRecord, and ScopeHolder7 uses
 * it.
 */
package app.model;

public interface ScopeIface {
    ScopeItemIface getScopeItem();
}
