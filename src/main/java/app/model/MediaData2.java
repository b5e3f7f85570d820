/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaData2ActionData and MediaData2Spec.
 */
package app.model;

public interface MediaData2 extends Node {
}
