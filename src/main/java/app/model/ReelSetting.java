/*
 * Read view over a reel setting node: its setting value (ImageInfo11). ReelSettingNode implements it,
 * and ReelSettingWrapperNode uses it.
 */
package app.model;

public interface ReelSetting {
    ImageInfo11 getSettingValue();
}
