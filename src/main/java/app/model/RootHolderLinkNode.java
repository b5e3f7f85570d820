/*
 * What callers read from a root holder link node: its link node (LinkNodeHolderPrimaryLink), media
 * node (MediaHolder11) and preset node (PresetHolderPresetSettings). RootTreeNode implements it;
 * RootHolder, the name it gave, declares other members.
 */
package app.model;

public interface RootHolderLinkNode extends Node {
    LinkNodeHolderPrimaryLink getLinkNode();
    MediaHolder11 getMediaNode();
    PresetHolderPresetSettings getPresetNode();
}
