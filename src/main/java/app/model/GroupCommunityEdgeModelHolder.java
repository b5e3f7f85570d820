/*
 * Typed access to the panel item holder (GroupCommunitySource). It is the PanelItemHolder kind that
 * GroupCommunityEdgeModel implements.
 */
package app.model;

public interface GroupCommunityEdgeModelHolder extends PanelItemHolder {
    GroupCommunitySource getPanelItemHolder();
}
