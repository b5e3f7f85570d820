/*
 * Read view over a content setting node: its content settings (ContentSettingsNodeSource), plus the
 * content enabled flag. ContentSettingNode is its implementation.
 */
package app.model;

public interface ContentSettingSource {
    ContentSettingsNodeSource getContentSettings();
    boolean isContentEnabled();
}
