/*
 * Common type of the action provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionProvider3Actions and ActionProvider3VotersTree.
 */
package app.model;

public interface ActionProvider3 {
}
