/*
 * Typed access to the media (FormatModel) and id. MediaNode41 is its implementation; MediaHolder39
 * passes it around.
 */
package app.model;

public interface SettingModel {
    FormatModel getMedia();
    String getId();
}
