/*
 * Exposes the title, border (BorderView), summary and panel (PanelView4), plus the locked flag. One
 * kind of ChannelView; ChannelNode implements it. MessagingThreadList and ProfileDetailNode2 hold it
 * as ChannelView.
 */
package app.model;

public interface ChannelViewTitle extends ChannelView {
    String getTitle();
    boolean isLocked();
    BorderView getBorder();
    String getSummary();
    PanelView4 getPanel();
}
