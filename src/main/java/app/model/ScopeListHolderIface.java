/*
 * The scope list contract, giving the scope list (ScopeHolderIface). ScopeListHolder is its
 * implementation; ReinterpretedNodeWrapper2 passes it around.
 */
package app.model;

public interface ScopeListHolderIface {
    ScopeHolderIface getScopeList();
}
