/*
 * Typed access to the media (MediaApi). It is the ImageApi kind that MediaHolder59 implements.
 * DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageApiMedia extends ImageApi {
    MediaApi getMedia();
}
