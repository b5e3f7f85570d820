/*
 * Exposes the draft settings (DraftSettingsRefModel), retry count and draft metadata
 * (DraftMetadataModel), plus the auto publish and notified flags. One kind of DraftSettingsModel;
 * DraftSettings implements it.
 */
package app.model;

public interface DraftSettingsModelRetryCount extends DraftSettingsModel {
    DraftSettingsRefModel getDraftSettings();
    int getRetryCount();
    boolean isAutoPublish();
    boolean isNotified();
    DraftMetadataModel getDraftMetadata();
}
