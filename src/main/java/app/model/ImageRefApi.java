/*
 * Common type of the image ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageHolder21Api, ImageRefApiUri, ImageRef11Api, ImageRef12Api, ImageRefApiId,
 * ImageRefApiImageTree, ImageRefWrapper4Api and ImageWrapper19Api.
 */
package app.model;

public interface ImageRefApi {
}
