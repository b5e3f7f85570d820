/*
 * Typed access to the media (MediaIdApi). Not the MediaTarget class: this is what MediaTargetModel
 * implements under that name.
 */
package app.model;

public interface MediaTargetApi {
    MediaIdApi getMedia();
}
