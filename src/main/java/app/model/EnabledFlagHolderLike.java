/*
 * Typed access to the flag (FlagValueLike) and id. EnabledFlagHolder2 implements it; FlagHolder23
 * passes it around.
 */
package app.model;

public interface EnabledFlagHolderLike {
    FlagValueLike getFlag();
    String getId();
}
