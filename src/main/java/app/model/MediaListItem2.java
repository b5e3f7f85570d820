/*
 * Media section returned by StorySection2; its list holds BadgeWrapper12 elements under the list
 * key that ContentItem5 uses for MediaWrapper27.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListItem2 extends ContextNode implements MediaSection2 {
    public MediaListItem2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaSection2
    public final ImmutableList getMediaListItems() {
        return getCachedTreeList(-738997328, BadgeWrapper12.class, 447779068);
    }
}
