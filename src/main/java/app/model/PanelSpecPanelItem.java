/*
 * What callers read from a panel spec panel item: its panel item (GroupRefSpec), entries
 * (ImmutableList) and panel ref (PanelRefSpec). It is the PanelSpec kind that PanelView3 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PanelSpecPanelItem extends PanelSpec {
    GroupRefSpec getPanelItem();
    ImmutableList getEntries();
    PanelRefSpec getPanelRef();
}
