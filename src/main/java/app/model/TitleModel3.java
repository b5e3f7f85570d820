/*
 * The title model that PanelList2.getTitle() and PanelListModel.getTitle() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitleModel3 {
}
