/*
 * Common type of the image ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageRef4NodePHolder and ImageRef4ImageSource.
 */
package app.model;

public interface ImageRef4 {
}
