/*
 * What callers read from a reinterpreted block: its icon node (VideoHolderSpecReinterpretedNode),
 * toggle node (FlagHolder12), link node (Localized) and 3 more fields, plus the active flag.
 * Implemented by ButtonNode3; TextBlockNode2 passes it around.
 */
package app.model;

public interface ReinterpretedBlock {
    boolean isActive();
    VideoHolderSpecReinterpretedNode getIconNode();
    FlagHolder12 getToggleNode();
    Localized getLinkNode();
    String getSubtitle();
    String getCaption();
    int getPriority();
}
