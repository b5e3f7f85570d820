/*
 * Common type of the status kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatusSource4ChildNode and StatusNode194.
 */
package app.model;

public interface StatusSource4 {
}
