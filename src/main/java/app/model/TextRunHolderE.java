/*
 * What callers read from a text run: its text run e (IdWithRef). Implemented by ProfileSongSource and
 * ProfileViewNode.
 */
package app.model;

public interface TextRunHolderE {
    IdWithRef getTextRunE();
}
