/*
 * Typed access to the mode (ModeValueLike). It is the ModeLike kind that ModeNode4 implements.
 * AuthorHolder5 and ModeRef hold it as ModeLike.
 */
package app.model;

public interface ModeNode4Like extends ModeLike {
    ModeValueLike getMode();
}
