/*
 * Common type of the has photo kinds, which share no members; holders keep any of them as this type.
 * The kinds are PhotoHolder3Photo, PhotoItemPhoto and HasPhotoReference.
 */
package app.model;

public interface HasPhoto {
}
