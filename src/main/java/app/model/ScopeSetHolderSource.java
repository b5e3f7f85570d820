/*
 * The scope set contract, giving the holder() call. ScopeSetHolder implements it; ScopeGroup reads it.
 */
package app.model;

public interface ScopeSetHolderSource {
    ScopeItemSetSource holder();
}
