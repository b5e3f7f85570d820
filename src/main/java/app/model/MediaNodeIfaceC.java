/*
 * Common type of the media node kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaNodeIfaceCRefNode and MediaNodeIfaceCRef.
 */
package app.model;

public interface MediaNodeIfaceC {
}
