/*
 * Common type of the imagine success result kinds, which share no members; holders keep any of them as
 * this type. The kinds are ImagineSuccessResultApiChildTree and ImagineSuccessResultApiImageData.
 */
package app.model;

public interface ImagineSuccessResultApi {
}
