/*
 * Common type of the shape kinds, which share no members; holders keep any of them as this type. The
 * kinds are ShapeApiActive and ShapeApiRounded.
 */
package app.model;

public interface ShapeApi {
}
