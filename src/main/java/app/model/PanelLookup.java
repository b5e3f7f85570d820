/*
 * Typed access to the panel lookup (PanelLookupNode). Implemented by ChildViewHolderR.
 */
package app.model;

public interface PanelLookup {
    PanelLookupNode getPanelLookup();
}
