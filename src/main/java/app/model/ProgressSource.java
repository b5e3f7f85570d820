/*
 * Common type of the progress kinds, which share no members; holders keep any of them as this type.
 * The kinds are ProgressSourceListSteps and ReelsTileSetSourceKind.
 */
package app.model;

public interface ProgressSource {
}
