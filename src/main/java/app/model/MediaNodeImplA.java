/*
 * Common type of the media node impl kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaNodeImplATitle and MediaNodeImplALabelText.
 */
package app.model;

public interface MediaNodeImplA {
}
