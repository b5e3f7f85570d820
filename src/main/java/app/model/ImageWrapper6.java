/*
 * Common type of the image wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageWrapper6Badge and ImageWrapper6ImageNode.
 */
package app.model;

public interface ImageWrapper6 {
}
