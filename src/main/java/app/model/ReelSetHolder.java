/*
 * Read view over a reel set node: its reel set title, plus the resolveReelSet() call. ReelSetNode
 * implements it; VideoRefNode passes it around.
 */
package app.model;

public interface ReelSetHolder {
    ReelSetOwner resolveReelSet();
    String getReelSetTitle();
}
