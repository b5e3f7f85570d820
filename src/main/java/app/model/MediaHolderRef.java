/*
 * Common type of the media holder ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaHolderRefThumbnail, MediaHolderRefMediaNode and MediaHolderRefUri.
 */
package app.model;

public interface MediaHolderRef {
}
