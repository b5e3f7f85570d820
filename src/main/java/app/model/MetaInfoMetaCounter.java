/*
 * Read view over a meta info meta counter node: its meta counter (ElementHolder), meta image
 * (ImageInfo), meta video (ElementHolderBeta) and meta reaction (ElementHolderGamma), plus the enabled
 * flag. It is the MetaInfo kind that StoryMetaNode3 implements. MetaHolderNode and MetaInfoHolder hold
 * it as MetaInfo.
 */
package app.model;

public interface MetaInfoMetaCounter extends MetaInfo {
    ElementHolder getMetaCounter();
    boolean isEnabled();
    ImageInfo getMetaImage();
    ElementHolderBeta getMetaVideo();
    ElementHolderGamma getMetaReaction();
}
