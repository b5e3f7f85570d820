/*
 * Typed access to the headline, sub headline, media (ImageUriModel) and 2 more fields. CardTextNode is
 * its implementation.
 */
package app.model;

public interface CardTextModel {
    String getHeadline();
    String getSubHeadline();
    ImageUriModelApi getMedia();
    String getFooter();
    String getCaption();
}
