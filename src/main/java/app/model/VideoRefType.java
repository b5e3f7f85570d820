/*
 * Read view over a video ref node: its photo ref (PhotoRefType) and id. VideoRef2 implements it;
 * ThumbRef passes it around.
 */
package app.model;

public interface VideoRefType {
    PhotoRefType getPhotoRef();
    String getId();
}
