/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNodeApiExtra, MediaNode4Api, MediaNodeApiActionData, MediaNodeApiMediaNodeRef,
 * MediaNodeModel5Api and MediaNodeApiImageInfo.
 */
package app.model;

public interface MediaNodeApi extends Node {
}
