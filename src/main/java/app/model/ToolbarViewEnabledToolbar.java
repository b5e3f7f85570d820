/*
 * The toolbar view enabled toolbar contract, giving the button (ButtonView2), menu (ClickableSource),
 * separator (ClickableAltSource) and buttons (ImmutableList), plus the enabled toolbar flag. It is the
 * ToolbarView kind that ToolbarNode implements. MenuNode2 and ReportHolder2 hold it as ToolbarView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToolbarViewEnabledToolbar extends ToolbarView {
    boolean isEnabledToolbar();
    ButtonView2 getButton();
    ClickableSource getMenu();
    ClickableAltSource getSeparator();
    ImmutableList getButtons();
}
