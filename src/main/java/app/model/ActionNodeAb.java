/*
 * Common type of the action node ab kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageHolder39Ab and ActionNodeAbBuildActionNodeAb.
 */
package app.model;

public interface ActionNodeAb {
}
