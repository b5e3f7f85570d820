/*
 * Typed access to the media node base. It is the MediaApi kind that ReinterpretIdHolder implements.
 * ListingNode and MediaHolder28 hold it as MediaApi.
 */
package app.model;

public interface MediaApiMediaNodeBase extends MediaApi {
    MediaNodeBase getMediaNodeBase();
}
