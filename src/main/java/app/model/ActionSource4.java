/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionSource4Target, ActionSource4ActionTarget and ActionSource4StateData.
 */
package app.model;

public interface ActionSource4 {
}
