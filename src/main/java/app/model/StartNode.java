/*
 * Common type of the start node kinds, which share no members; holders keep any of them as this type.
 * The kinds are StartNodeTotal and StartNodeTimestamp.
 */
package app.model;

public interface StartNode {
}
