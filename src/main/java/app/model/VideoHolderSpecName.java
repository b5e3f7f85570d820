/*
 * The video holder spec name contract, giving the video, id and name. One kind of VideoHolderSpec;
 * VideoHolder6 implements it.
 */
package app.model;

public interface VideoHolderSpecName extends VideoHolderSpec {
    Video getVideo();
    String getId();
    String getName();
}
