/*
 * What callers read from a feature: its feature (HeaderInfoSource). Implemented by FeatureHolder4.
 */
package app.model;

public interface FeatureHolderModel {
    HeaderInfoSource getFeature();
}
