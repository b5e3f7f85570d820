/*
 * Read view over a title wrapper node: its title node (TitleHolder) and title media (MediaHolder).
 * TitleWrapper16 is its implementation.
 */
package app.model;

public interface TitleWrapperHolder {
    TitleHolder getTitleNode();
    MediaHolderContract getTitleMedia();
}
