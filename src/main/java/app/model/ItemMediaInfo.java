/*
 * The item media info that ComposerItemHolder.getItemMedia() and ComposerItemInfo.getItemMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemMediaInfo {
}
