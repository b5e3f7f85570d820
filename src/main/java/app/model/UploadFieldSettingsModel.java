/*
 * Typed access to the batch size, setting, max count and min count, plus loadPrimaryLimit,
 * loadSecondaryLimit and 2 other methods. UploadFieldSettings is its implementation.
 */
package app.model;

public interface UploadFieldSettingsModel extends UploadSettings {
    int getBatchSize();
    String getSetting();
    int getMaxCount();
    int getMinCount();
    void loadPrimaryLimit();
    void loadSecondaryLimit();
    void loadTertiaryLimit();
    void loadUploadLimit();
}
