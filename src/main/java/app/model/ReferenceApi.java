/*
 * Common type of the reference kinds, which share no members; holders keep any of them as this type.
 * The kinds are Reference4Api and ReferenceApiFindReference.
 */
package app.model;

public interface ReferenceApi {
}
