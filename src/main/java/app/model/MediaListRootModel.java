/*
 * Top of the media chain, reading its wrapper under the same key the saved-audio, explore,
 * labelled and scored root models use.
 */
package app.model;

public final class MediaListRootModel extends CacheHolder implements MediaListRootSource {
    public MediaListRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaListWrapperSource getMediaListWrapper() {
        return (MediaListWrapperSource) getCachedNullableTree(-816631278, MediaListWrapperModel.class, 1320167441);
    }
}
