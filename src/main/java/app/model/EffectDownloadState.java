/*
 * The state of an effect media download (EffectMediaDownloader): the effect that is current, the
 * media item factory its downloads are parsed with, and the callback that gets the media.
 */
package app.model;

public class EffectDownloadState {
    public String effectId;
    public MediaItemFactory mediaFactory;
    public EffectCallback callback;
}
