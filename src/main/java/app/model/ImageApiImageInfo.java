/*
 * Read view over an image api image node: its image info (ActorInfoVerified). It is the ImageApi
 * kind that ImageSnapshot implements. DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageApiImageInfo extends ImageApi {
    ActorInfoVerified getImageInfo();
}
