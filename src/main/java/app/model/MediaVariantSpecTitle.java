/*
 * Typed access to the title, story ref (ImageDimensionsSpec), caption and story link (StoryLinkType).
 * It is the MediaVariantSpec kind that StoryNode53 implements. StoryHolderNode5 and VideoCollection3
 * hold it as MediaVariantSpec.
 */
package app.model;

public interface MediaVariantSpecTitle extends MediaVariantSpec {
    String getTitle();
    ImageDimensionsSpec getStoryRef();
    String getCaption();
    StoryLinkType getStoryLink();
}
