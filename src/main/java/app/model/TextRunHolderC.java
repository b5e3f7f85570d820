/*
 * The text run contract, giving the text run c (IdWithRef). ProfileSongWrapper and ViewerOwnerNode
 * implement it.
 */
package app.model;

public interface TextRunHolderC {
    IdWithRef getTextRunC();
}
