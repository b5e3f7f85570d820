/*
 * Model of the geo coordinates node that RangeTree7 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a ColorAdjust (by RangeTree7): each getter reads the field its name gives (getHueShift
 * reads "hue_shift"; getSaturation reads "saturation"; getBrightness reads "brightness";
 * getContrast reads "contrast"; getSharpness reads "sharpness"; isInverted reads "is_inverted";
 * isGrayscale reads "is_grayscale"; isSepia reads "is_sepia"; isVignette reads "is_vignette").
 */
package app.model;

public class GeoCoordinates3 extends ContextNode implements ColorAdjust {
    private static final int HUE_SHIFT = "hue_shift".hashCode();
    private static final int SATURATION = "saturation".hashCode();
    private static final int BRIGHTNESS = "brightness".hashCode();
    private static final int CONTRAST = "contrast".hashCode();
    private static final int SHARPNESS = "sharpness".hashCode();
    private static final int IS_INVERTED = "is_inverted".hashCode();
    private static final int IS_GRAYSCALE = "is_grayscale".hashCode();
    private static final int IS_SEPIA = "is_sepia".hashCode();
    private static final int IS_VIGNETTE = "is_vignette".hashCode();

    public GeoCoordinates3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public double getHueShift() {
        return getDoubleValue(HUE_SHIFT);
    }

    @Override
    public double getSaturation() {
        return getDoubleValue(SATURATION);
    }

    @Override
    public double getBrightness() {
        return getDoubleValue(BRIGHTNESS);
    }

    @Override
    public double getContrast() {
        return getDoubleValue(CONTRAST);
    }

    @Override
    public double getSharpness() {
        return getDoubleValue(SHARPNESS);
    }

    @Override
    public boolean isInverted() {
        return getBooleanValue(IS_INVERTED);
    }

    @Override
    public boolean isGrayscale() {
        return getBooleanValue(IS_GRAYSCALE);
    }

    @Override
    public boolean isSepia() {
        return getBooleanValue(IS_SEPIA);
    }

    @Override
    public boolean isVignette() {
        return getBooleanValue(IS_VIGNETTE);
    }
}
