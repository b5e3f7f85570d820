/*
 * Exposes the uri. VideoTemplateAudioUri is its implementation, and VideoTemplateMediaSource uses it.
 */
package app.model;

public interface AudioUriValue {
    String getUri();
}
