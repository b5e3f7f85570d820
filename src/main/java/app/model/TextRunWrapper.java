/*
 * Exposes the text run wrapper (TextRunHolderD). ProfileSongHolderNode2 and ViewerWrapperNode
 * implement it; WorkBuildConfigWrapper passes it around.
 */
package app.model;

public interface TextRunWrapper {
    TextRunHolderD getTextRunWrapper();
}
