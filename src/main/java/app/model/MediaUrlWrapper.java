/*
 * Read view over a media url wrapper node: its media url (MediaUrlSpec). MediaUrlWrapperModel
 * implements it.
 */
package app.model;

public interface MediaUrlWrapper {
    MediaUrlSpec getMediaUrl();
}
