/*
 * Exposes the min value, max value, heading and 2 more fields. Implemented by HeadingInfo; SectionRef4
 * passes it around.
 */
package app.model;

public interface HeadingInfoApi {
    int getMinValue();
    int getMaxValue();
    String getHeading();
    String getFooter();
    String getCaption();
}
