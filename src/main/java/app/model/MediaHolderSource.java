/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are GraphMediaHolderNodeSource, MediaHolderSourceLoadMediaNode, MediaHolderSourceFlagMedia,
 * MediaHolderNode24Source, MediaHolderNode9Source and MediaHolderSourceMediaImageRef.
 */
package app.model;

public interface MediaHolderSource {
}
