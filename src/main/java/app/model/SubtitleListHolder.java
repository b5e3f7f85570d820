/*
 * Typed access to the subtitle container (SubtitleContainerHolder). Implemented by SubtitleListModel,
 * and SubtitleGroupModel uses it.
 */
package app.model;

public interface SubtitleListHolder {
    SubtitleContainerHolder getSubtitleContainer();
}
