/*
 * What callers read from a feature set: its feature set (RoundHolderContract). Implemented by
 * FeatureSetHolder.
 */
package app.model;

public interface FeatureSetHolderContract {
    RoundHolderContract getFeatureSet();
}
