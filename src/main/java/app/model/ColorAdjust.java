package app.model;

/**
 * Node accessors for hue shift, saturation, brightness, contrast and sharpness as doubles, plus
 * inverted, grayscale, sepia and vignette flags.
 */
public interface ColorAdjust extends Node {
   double getHueShift();

   double getSaturation();

   double getBrightness();

   double getContrast();

   double getSharpness();

   boolean isInverted();

   boolean isGrayscale();

   boolean isSepia();

   boolean isVignette();
}
