/*
 * Common type of the media ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaRef5UriNode and MediaRef5Photo.
 */
package app.model;

public interface MediaRef5 {
}
