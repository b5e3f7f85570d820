/*
 * Common type of the child container kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeaderStateB and ChildContainerApiBSelectedNode.
 */
package app.model;

public interface ChildContainerApiB {
}
