/*
 * The scope item set contract, giving the set() call. ScopeItemSet implements it; ScopeSetHolder
 * passes it around.
 */
package app.model;

public interface ScopeItemSetSource {
    ScopeHolderSource set();
}
