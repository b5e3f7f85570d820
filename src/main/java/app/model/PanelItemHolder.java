/*
 * Common type of the panel item kinds, which share no members; holders keep any of them as this type.
 * The kinds are GroupCommunityEdgeModelHolder and GroupEdgeWrapperHolder.
 */
package app.model;

public interface PanelItemHolder {
}
