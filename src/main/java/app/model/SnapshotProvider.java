/*
 * Common type of the snapshot provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are SnapshotProviderProvideSnapshot and UserHolder3Provider.
 */
package app.model;

public interface SnapshotProvider {
}
