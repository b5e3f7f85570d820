/*
 * Typed access to the node list (ImmutableList) and text holder (TextApi). It is the HeaderPanel kind
 * that NodeListWithTextHolder implements. MediaHolder42 and PanelLayout hold it as HeaderPanel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderPanelNodeList extends HeaderPanel {
    ImmutableList getNodeList();
    TextApi getTextHolder();
}
