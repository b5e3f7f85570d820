/*
 * What every feature carries: its id. The kinds are FeatureSlug, FeatureFeatureInfo and
 * TagHolderNode5Feature.
 */
package app.model;

public interface Feature {
    String getId();
}
