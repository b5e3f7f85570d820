/*
 * Common type of the anchor kinds, which share no members; holders keep any of them as this type. The
 * kinds are BookmarkWrapperHolder, AnchorViewHolder and ProtoWrapperP2Holder.
 */
package app.model;

public interface AnchorHolder {
}
