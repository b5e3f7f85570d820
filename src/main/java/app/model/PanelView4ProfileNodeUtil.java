/*
 * Typed access to the profile node util (MarkerTypeA). It is the PanelView4 kind that
 * ProfileBadgeNode2 implements. ChannelNode and ProfileInfoNode2 hold it as PanelView4.
 */
package app.model;

public interface PanelView4ProfileNodeUtil extends PanelView4 {
    MarkerTypeA getProfileNodeUtil();
}
