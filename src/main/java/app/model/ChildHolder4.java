/*
 * Common type of the child kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChildMessage4 and ChildHolder4TextHolder.
 */
package app.model;

public interface ChildHolder4 {
}
