/*
 * Typed access to the media container (MediaContainerHolder). It is the MediaHolderContract kind that
 * MediaHolderWrapper implements.
 */
package app.model;

public interface MediaHolderContractMediaContainer extends MediaHolderContract, RangeHolderKindRange {
    MediaContainerHolder getMediaContainer();
}
