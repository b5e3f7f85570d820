/*
 * Read view over a text run node: its text run d (IdWithRef). Implemented by ProfileSongItem and
 * ViewerRefNode2; ProfileSongHolderNode2 and ViewerWrapperNode pass it around.
 */
package app.model;

public interface TextRunHolderD {
    IdWithRef getTextRunD();
}
