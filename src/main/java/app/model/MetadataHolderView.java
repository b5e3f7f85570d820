/*
 * Common type of the metadata kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetadataHolderViewMetric and MetadataHolder4View.
 */
package app.model;

public interface MetadataHolderView {
}
