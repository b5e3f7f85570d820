/*
 * Common type of the connection kinds, which share no members; holders keep any of them as this type.
 * The kinds are Connection2EdgeHolder and Connection2MediaList.
 */
package app.model;

public interface Connection2 {
}
