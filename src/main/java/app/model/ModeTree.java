/*
 * Read view over a mode tree: its mode (RefPart). ModeNode2 is its implementation; ModeHolderNode
 * passes it around.
 */
package app.model;

public interface ModeTree {
    RefPart getMode();
}
