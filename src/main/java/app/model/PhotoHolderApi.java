/*
 * Common type of the photo kinds, which share no members; holders keep any of them as this type. The
 * kinds are PhotoHolder4Api, PhotoHolderApiCover, PhotoHolderApiDetail, PhotoHolder11Api,
 * PhotoHolderApiPhotoGroup and PhotoHolderApiSubItemRefAlt.
 */
package app.model;

public interface PhotoHolderApi {
}
