/*
 * Pairs image details, loaded by TreeLoader as an ImageDetails2, with an image link read as an
 * ExternalLinkAlt. The link uses the same first key as LinkInfo11 and UriLinkHolder6.
 * Read as an ImageHolder (by StoryOptions): each getter reads the field its name gives (getTitle
 * "title"; isFlagA "is_flag_a"; isFlagB "is_flag_b"; isFlagC "is_flag_c"; getOptionA "option_a" (a
 * member-less node); getOptionB "option_b" (a member-less node); isFlagD "is_flag_d"; getImageType
 * "image_type" (an ImageModel2)).
 */
package app.model;

public final class ImageHolder45 extends CacheHolder implements ImageHolderImageDetails, ImageHolder {
    private static final int TITLE = "title".hashCode();
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int IS_FLAG_C = "is_flag_c".hashCode();
    private static final int OPTION_A = "option_a".hashCode();
    private static final int OPTION_B = "option_b".hashCode();
    private static final int IS_FLAG_D = "is_flag_d".hashCode();
    private static final int IMAGE_TYPE = "image_type".hashCode();

    public ImageHolder45(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ImageDetails getImageDetails() {
        return (ImageDetails) TreeLoader.loadTree(this, ImageDetails2.class, -143665991);
    }

    @Override
    public final ImageLink getImageLink() {
        return (ImageLink) getCachedNullableTree(-693527048, ExternalLinkAlt.class, 824751558);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public boolean isFlagA() {
        return getBooleanValue(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(IS_FLAG_B);
    }

    @Override
    public boolean isFlagC() {
        return getBooleanValue(IS_FLAG_C);
    }

    @Override
    public OptionTypeM getOptionA() {
        return getCachedNullableTree(OPTION_A, PlainNodeModel.class, 0);
    }

    @Override
    public OptionTypeN getOptionB() {
        return getCachedNullableTree(OPTION_B, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isFlagD() {
        return getBooleanValue(IS_FLAG_D);
    }

    @Override
    public ImageType getImageType() {
        return getCachedNullableTree(IMAGE_TYPE, ImageModel2.class, 0);
    }
}
