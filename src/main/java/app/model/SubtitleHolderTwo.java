/*
 * Exposes the subtitle group (SubtitleGroupHolder). Implemented by SubtitleHolderModel.
 */
package app.model;

public interface SubtitleHolderTwo {
    SubtitleGroupHolder getSubtitleGroup();
}
