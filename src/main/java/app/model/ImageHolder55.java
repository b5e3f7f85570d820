/*
 * Gives the image-dimension child of this node, bound by DimensionHelper.bindDimensions as an
 * ImageDimensions4 wrapper and cast to ImageDimensions.
 * Read as an ImageHolder (by MediaHolder75): each getter reads the field its name gives (getTitle
 * "title"; isFlagA "is_flag_a"; isFlagB "is_flag_b"; isFlagC "is_flag_c"; getOptionA "option_a" (a
 * member-less node); getOptionB "option_b" (a member-less node); isFlagD "is_flag_d"; getImageType
 * "image_type" (an ImageModel2)).
 */
package app.model;

public final class ImageHolder55 extends ContextNode implements ImageHolderImageDimensions, ImageHolder {
    private static final int TITLE = "title".hashCode();
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int IS_FLAG_C = "is_flag_c".hashCode();
    private static final int OPTION_A = "option_a".hashCode();
    private static final int OPTION_B = "option_b".hashCode();
    private static final int IS_FLAG_D = "is_flag_d".hashCode();
    private static final int IMAGE_TYPE = "image_type".hashCode();

    public ImageHolder55(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ImageDimensions getImageDimensions() {
        return (ImageDimensions) DimensionHelper.bindDimensions(this, ImageDimensions4.class, -1162439941);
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
