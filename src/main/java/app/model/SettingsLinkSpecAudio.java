/*
 * Typed access to the audio (FeatureType), media (ItemBundleApi), range holder (ItemGroupApi) and 2
 * more fields. It is the SettingsLinkSpec kind that Result4 implements. ActionSourceModel and
 * MediaListHolderNode2 hold it as SettingsLinkSpec.
 */
package app.model;

public interface SettingsLinkSpecAudio extends SettingsLinkSpec {
    FeatureType getAudio();
    ItemBundleApi getMedia();
    ItemGroupApi getRangeHolder();
    ErrorPayloadApi getStatus();
    MetricsTypeMinValue getRange();
}
