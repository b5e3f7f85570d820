/*
 * Exposes the media type (StatusKind). MediaTypeModel is its implementation; MediaTypeWrapper passes
 * it around.
 */
package app.model;

public interface MediaTypeBase {
    StatusKind getMediaType();
}
