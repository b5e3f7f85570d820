/*
 * Common type of the map kinds, which share no members; holders keep any of them as this type. The
 * kinds are MapSourceMapValue and LinkHolderB3Source.
 */
package app.model;

public interface MapSource {
}
