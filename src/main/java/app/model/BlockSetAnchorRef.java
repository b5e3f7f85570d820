/*
 * Read view over a block set anchor ref node: its anchor (ProfilePayload). AnchorNode2 is its
 * implementation.
 */
package app.model;

public interface BlockSetAnchorRef {
    ProfilePayload getAnchor();
}
