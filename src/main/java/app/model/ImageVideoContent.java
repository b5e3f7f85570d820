/*
 * Typed access to the image (AnalyticsProvider), video (FilterOptionModel) and alt text. Implemented
 * by ContentNode32; BodyHolder10 passes it around.
 */
package app.model;

public interface ImageVideoContent {
    AnalyticsProvider getImage();
    FilterOptionModel getVideo();
    String getAltText();
}
