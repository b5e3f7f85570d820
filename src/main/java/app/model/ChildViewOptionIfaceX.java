/*
 * Common type of the child view option kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChildViewOptionIfaceXSelected and ChildViewOptionIfaceXEnabled.
 */
package app.model;

public interface ChildViewOptionIfaceX {
}
