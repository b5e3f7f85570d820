/*
 * Story content node: an id, title, creation time, media list, a content child and an optional
 * preview section. StorySection2 reads it as its status section.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentItem5 extends ContextNode implements StoryContentType {
    public ContentItem5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StoryContentType
    public final MediaRootType getPreviewSection() {
        // The variable name comes from StringResources3. Only a Boolean false returned for it
        // skips the preview; null or true still reads MediaEdge6.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources3.getString(498)))) {
            return null;
        }
        return (MediaRootType) getCachedNullableReinterpret(-1212628691, MediaEdge6.class, -1712563776);
    }

    @Override // app.model.StoryContentType
    public final ImmutableList getMediaList() {
        return getCachedTreeList(-738997328, MediaWrapper27.class, 1072285439);
    }

    @Override // app.model.StoryContentType
    public final String getTitle() {
        return getCachedNullableString(1210412029);
    }

    @Override // app.model.StoryContentType
    public final ContentNodeType3 getContent() {
        return (ContentNodeType3) getCachedNullableTree(1862304409, ContentNode43.class, -694135933);
    }

    @Override // app.model.StoryContentType
    public final long getCreationTime() {
        // Creation time comes back as a long from the time accessor, under the same key that
        // ContentItemB uses.
        return getTimeValue(1932333101);
    }

    @Override // app.model.StoryContentType
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
