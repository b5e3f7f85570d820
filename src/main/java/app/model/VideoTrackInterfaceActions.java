/*
 * What callers read from a video track interface actions: its actions (ActionsInterface) and label
 * (LabelInterface), plus the expanded flag. Options4 implements it; VideoTrackInterface, the name it
 * gave, declares other members.
 */
package app.model;

public interface VideoTrackInterfaceActions extends Node {
    ActionsInterface getActions();
    LabelInterface getLabel();
    boolean isExpanded();
}
