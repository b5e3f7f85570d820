/*
 * Common type of the identified item kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActorListNodeSource and IdentifiedItemViewSource.
 */
package app.model;

public interface IdentifiedItemSource {
}
