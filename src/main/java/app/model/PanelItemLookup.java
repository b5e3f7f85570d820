/*
 * Exposes the panel item lookup (PanelItemLookupNode). Implemented by ChildViewHolderS.
 */
package app.model;

public interface PanelItemLookup {
    PanelItemLookupNode getPanelItemLookup();
}
