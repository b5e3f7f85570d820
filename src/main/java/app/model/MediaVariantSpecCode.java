/*
 * The media variant spec code contract, giving the code, dimensions (ImageDimensionsSpec), mime type
 * and fallback dimensions (StoryLinkType). It is the MediaVariantSpec kind that MediaVariant2
 * implements. StoryHolderNode5 and VideoCollection3 hold it as MediaVariantSpec.
 */
package app.model;

public interface MediaVariantSpecCode extends MediaVariantSpec {
    String getCode();
    ImageDimensionsSpec getDimensions();
    String getMimeType();
    StoryLinkType getFallbackDimensions();
}
