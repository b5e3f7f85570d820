/*
 * Common type of the imagine success kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImagineSuccessApiFlagKind and ImagineSuccessApiImage.
 */
package app.model;

public interface ImagineSuccessApi {
}
