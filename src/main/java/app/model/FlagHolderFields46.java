/*
 * Typed access to the flag (FlagFields52). FlagHolder46 implements it, and StoryNode40 uses it.
 */
package app.model;

public interface FlagHolderFields46 {
    FlagFields52 getFlag();
}
