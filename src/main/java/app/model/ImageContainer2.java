/*
 * Common type of the image container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageContainer2Images and ImageContainer2NodeEdges.
 */
package app.model;

public interface ImageContainer2 {
}
