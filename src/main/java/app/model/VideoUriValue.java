/*
 * Exposes the uri. VideoTemplateVideoUri is its implementation; VideoTemplateMediaSource reads it.
 */
package app.model;

public interface VideoUriValue {
    String getUri();
}
