/*
 * Read view over a live video settings node: its live video settings (LiveVideoSettingsInterface).
 * LiveVideoSettingsHolder is its implementation.
 */
package app.model;

public interface LiveVideoSettingsHolderInterface {
    LiveVideoSettingsInterface getLiveVideoSettings();
}
