/*
 * What callers read from a typed node: its typed node (MusicTrackItem). Not the TypedNodeHolder class:
 * this is what TypeCheckedNode implements under that name.
 */
package app.model;

public interface TypedNodeHolderApi {
    MusicTrackItem getTypedNode();
}
