/*
 * Exposes the subtitle list (SubtitleListHolder). Implemented by SubtitleGroupModel, and
 * SubtitleHolderModel uses it.
 */
package app.model;

public interface SubtitleGroupHolder {
    SubtitleListHolder getSubtitleList();
}
