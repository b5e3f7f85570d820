/*
 * Read view over a measured item: its measurements (MeasurementsApi), alt text and label. Implemented
 * by MeasuredItem2.
 */
package app.model;

public interface MeasuredItemApi {
    MeasurementsApi getMeasurements();
    String getAltText();
    String getLabel();
}
