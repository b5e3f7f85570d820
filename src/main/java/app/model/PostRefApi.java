/*
 * Marker for post ref nodes; it adds no members. Kept apart from the PostRef class; PostRefBuilder
 * implements it.
 */
package app.model;

public interface PostRefApi {
}
