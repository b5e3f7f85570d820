/*
 * Common type of the root collection kinds, which share no members; holders keep any of them as this
 * type. The kinds are RootCollectionTitle and RootCollectionLabel.
 */
package app.model;

public interface RootCollection {
}
