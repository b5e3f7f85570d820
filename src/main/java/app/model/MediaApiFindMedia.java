/*
 * The media api find media contract, giving the findMedia() call. It is the MediaApi kind that
 * MediaProvider4 implements. ListingNode and MediaHolder28 hold it as MediaApi.
 */
package app.model;

public interface MediaApiFindMedia extends MediaApi {
    ConfigHolderSpec findMedia();
}
