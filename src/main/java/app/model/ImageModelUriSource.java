/*
 * The image model uri contract, giving the uri source, frame count, format and 5 more fields, plus 6
 * flags such as has height and has looping. It is the ImageModel kind that AnimatedImage implements.
 * ActorAvatarNode and ActorBadgeNode hold it as ImageModel.
 */
package app.model;

public interface ImageModelUriSource extends ImageModel {
    UriSource getUriSource();
    int getFrameCount();
    String getFormat();
    String getMimeType();
    boolean hasHeight();
    boolean hasLooping();
    boolean hasLoopCount();
    boolean hasFrameCount();
    boolean hasWidth();
    boolean isLooping();
    int getHeight();
    String getId();
    int getLoopCount();
    int getWidth();
}
