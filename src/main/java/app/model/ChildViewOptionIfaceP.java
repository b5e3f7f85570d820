/*
 * Common type of the child view option kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChildViewOptionIfacePEntry and ChildViewOptionIfacePCallToAction.
 */
package app.model;

public interface ChildViewOptionIfaceP {
}
