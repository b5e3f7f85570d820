/*
 * The panel list contract, giving the items (ImmutableList) and title (TitleModel3). PanelList2
 * implements it, and LayoutNode15 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PanelListModel {
    ImmutableList getItems();
    TitleModel3 getTitle();
}
