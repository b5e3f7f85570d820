/*
 * Shared supertype of the image set wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ImageSetWrapperApiImageHolder, ImageSetWrapperApiKind2 and ImageSetWrapper5Api.
 */
package app.model;

public interface ImageSetWrapperApi {
}
