/*
 * Common type of the photo kinds, which share no members; holders keep any of them as this type. The
 * kinds are PhotoHolderType2PhotoDetails and PhotoHolderType2Point.
 */
package app.model;

public interface PhotoHolderType2 {
}
