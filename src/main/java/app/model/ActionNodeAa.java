/*
 * Common type of the action node aa kinds, which share no members; holders keep any of them as this
 * type. The kinds are BorderNode3Aa and ContentRoot2Aa.
 */
package app.model;

public interface ActionNodeAa {
}
