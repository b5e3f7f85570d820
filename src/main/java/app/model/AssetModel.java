/*
 * Common type of the asset kinds, which share no members; holders keep any of them as this type. The
 * kinds are AssetModelUri, AssetNodeModel and AssetModelSummary.
 */
package app.model;

public interface AssetModel {
}
