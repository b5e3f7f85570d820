/*
 * What callers read from a settings link spec audio clip element: its audio clip element
 * (FeatureType), location element (MetricsType), media element (ItemBundleApi) and 2 more fields. It
 * is the SettingsLinkSpec kind that StatusElementSet implements. ActionSourceModel and
 * MediaListHolderNode2 hold it as SettingsLinkSpec.
 */
package app.model;

public interface SettingsLinkSpecAudioClipElement extends SettingsLinkSpec {
    FeatureType getAudioClipElement();
    MetricsType getLocationElement();
    ItemBundleApi getMediaElement();
    ItemGroupApi getMusicElement();
    ErrorPayloadApi getTextElement();
}
