/*
 * What callers read from a channel view info text: its info text, info status (BorderView), info
 * subtitle and info badge (PanelView4), plus the info flag flag. One kind of ChannelView;
 * ProfileInfoNode2 implements it. MessagingThreadList and ProfileDetailNode2 hold it as ChannelView.
 */
package app.model;

public interface ChannelViewInfoText extends ChannelView {
    String getInfoText();
    boolean isInfoFlag();
    BorderView getInfoStatus();
    String getInfoSubtitle();
    PanelView4 getInfoBadge();
}
