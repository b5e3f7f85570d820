/*
 * Common type of the image owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageOwnerApiTypeName. It stands apart from the ImageOwner class.
 */
package app.model;

public interface ImageOwnerApi {
}
