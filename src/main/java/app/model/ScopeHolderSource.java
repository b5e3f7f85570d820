/*
 * The scope contract, giving the id, plus the item() call. Implemented by ScopeHolder4; ScopeItemSet
 * passes it around.
 */
package app.model;

public interface ScopeHolderSource {
    ScopeItemListSource item();
    String getId();
}
