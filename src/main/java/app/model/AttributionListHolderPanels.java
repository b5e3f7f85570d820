/*
 * Typed access to the panels (ImmutableList). One kind of AttributionListHolder; PanelList implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributionListHolderPanels extends AttributionListHolder {
    ImmutableList getPanels();
}
