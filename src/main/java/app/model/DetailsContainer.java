/*
 * Common type of the details container kinds, which share no members; holders keep any of them as this
 * type. The kinds are DetailsHolder8Container and DetailsViewContainer.
 */
package app.model;

public interface DetailsContainer {
}
