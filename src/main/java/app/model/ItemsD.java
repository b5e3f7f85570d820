/*
 * Common type of the items kinds, which share no members; holders keep any of them as this type. The
 * kinds are ItemsDNodeD and ItemsDNames.
 */
package app.model;

public interface ItemsD {
}
