/*
 * The mode holder base contract, giving the mode node (ModeBase). ModeHolder7 is its implementation;
 * ContentNode24 reads it.
 */
package app.model;

public interface ModeHolderBase {
    ModeBase getModeNode();
}
