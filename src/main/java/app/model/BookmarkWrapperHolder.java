/*
 * Read view over a bookmark wrapper node: its anchor (AnchorPartFlagView). It is the AnchorHolder
 * kind that BookmarkWrapper and ReinterpretNodePsi implement.
 */
package app.model;

public interface BookmarkWrapperHolder extends AnchorHolder {
    AnchorPartFlagView getAnchor();
}
