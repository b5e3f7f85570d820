/*
 * Common type of the media ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaRef9Type and MediaRefTypeId.
 */
package app.model;

public interface MediaRefType {
}
