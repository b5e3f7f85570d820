/*
 * What callers read from a badge holder settings node: its settings node (BadgeStatus) and settings
 * mode (MediaTypeEnum). It is the BadgeHolder8 kind that ProfileSettings2 implements. ContentNode26
 * and GalleryTab hold it as BadgeHolder8.
 */
package app.model;

public interface BadgeHolder8SettingsNode extends BadgeHolder8 {
    BadgeStatus getSettingsNode();
    MediaTypeEnum getSettingsMode();
}
