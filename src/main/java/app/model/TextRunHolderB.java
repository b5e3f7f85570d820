/*
 * Read view over a text run node: its text run b (IdWithRef). ProfileSongHolder and ViewerHolderNode2
 * implement it.
 */
package app.model;

public interface TextRunHolderB {
    IdWithRef getTextRunB();
}
