/*
 * Read view over a settings node inner node: its inner node (InnerNodeHolderAHolder). SettingsNodeRef
 * implements it; SettingsNode, the name it gave, declares other members.
 */
package app.model;

public interface SettingsNodeInnerNode extends Node {
    InnerNodeHolderAHolder getInnerNode();
}
