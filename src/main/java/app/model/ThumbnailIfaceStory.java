/*
 * The thumbnail iface story contract, giving the story (BodyPart). One kind of ThumbnailIface;
 * ThumbnailModel4 implements it. ImageMediaTree and RefHolder15 hold it as ThumbnailIface.
 */
package app.model;

public interface ThumbnailIfaceStory extends ThumbnailIface {
    BodyPart getStory();
}
