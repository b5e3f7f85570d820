/*
 * What callers read from a string callback: the onSelected() call. Implemented by DualStringCallback,
 * StickerReactionCallback and StickerSuggestionUpdater.
 */
package app.model;

public interface StringCallback {
    void onSelected(String s);
}
