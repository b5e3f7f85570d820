/*
 * Common type of the ad extensions headline node kinds, which share no members; holders keep any of
 * them as this type. The kinds are AdExtensionsHeadlineNodeDescription and
 * AdExtensionsHeadlineNodeHeadlineA.
 */
package app.model;

public interface AdExtensionsHeadlineNode {
}
