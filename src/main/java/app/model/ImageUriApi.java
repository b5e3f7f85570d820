/*
 * Common type of the image uri kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageUri4Api and ImageUriHolderApi.
 */
package app.model;

public interface ImageUriApi {
}
