/*
 * Typed access to the variant (MediaVariantSpec) and video (StoryDetailType). One kind of
 * StoryHolderType; VideoCollection3 implements it. GroupImpl and VideoHolder18 hold it as
 * StoryHolderType.
 */
package app.model;

public interface StoryHolderTypeVariant extends StoryHolderType {
    MediaVariantSpec getVariant();
    StoryDetailType getVideo();
}
