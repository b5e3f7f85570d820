/*
 * Common type of the location kinds, which share no members; holders keep any of them as this type.
 * The kinds are LocationInfoApiAttachments and LocationInfoApiLatitude. It stands apart from the
 * LocationInfo class.
 */
package app.model;

public interface LocationInfoApi {
}
