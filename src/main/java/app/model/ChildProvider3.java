/*
 * Common type of the child provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChildProvider3ActionRef and ChildHolder3Kind.
 */
package app.model;

public interface ChildProvider3 {
}
