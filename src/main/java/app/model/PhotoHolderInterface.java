/*
 * Common type of the photo kinds, which share no members; holders keep any of them as this type. The
 * kinds are PhotoHolderModelInterface and PhotoHolderInterfacePhotoRef.
 */
package app.model;

public interface PhotoHolderInterface {
}
