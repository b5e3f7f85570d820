/*
 * Common type of the has options container kinds, which share no members; holders keep any of them as
 * this type. The kinds are HasOptionsContainerNinthChild and OptionsContainerModelContainer.
 */
package app.model;

public interface HasOptionsContainer {
}
