/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaHolder32Iface, MediaHolderIfaceMediaWrapper, MediaHolderIfaceNestedTreeFpq,
 * MediaHolderIfaceMediaItem, MediaHolder73Iface and MediaHolderIfaceImageHolder.
 */
package app.model;

public interface MediaHolderIface {
}
