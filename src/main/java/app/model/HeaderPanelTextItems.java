/*
 * Exposes the text items (ImmutableList) and text node (TextApi). One kind of HeaderPanel;
 * TextListNode4 implements it. MediaHolder42 and PanelLayout hold it as HeaderPanel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderPanelTextItems extends HeaderPanel {
    ImmutableList getTextItems();
    TextApi getTextNode();
}
