/*
 * What callers read from a feature: its feature view. Implemented by FeatureHolder2; NodeWrapper0a
 * passes it around.
 */
package app.model;

public interface FeatureHolderView {
    FeatureView getFeatureView();
}
