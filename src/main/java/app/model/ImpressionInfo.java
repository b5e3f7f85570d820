/*
 * The impression contract, giving the impression data (TrackingData). Impression implements it.
 */
package app.model;

public interface ImpressionInfo {
    TrackingData getImpressionData();
}
