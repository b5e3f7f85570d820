/*
 * Read view over an items action text item lists node: its item lists (ImmutableList), section list
 * (GestureSectionListModel) and action text. GesturePage implements it; ItemsActionText, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsActionTextItemLists extends Node {
    ImmutableList getItemLists();
    GestureSectionListModel getSectionList();
    String getActionText();
}
