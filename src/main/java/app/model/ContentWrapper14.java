/*
 * Top of the content chain, leading to ContentBaseHolder, then StoryContent, and on to the profile
 * media nodes.
 */
package app.model;

public final class ContentWrapper14 extends CacheHolder implements FooterContainerFooterHolder {
    public ContentWrapper14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContentBaseHolder7 getFooterHolder() {
        return (ContentBaseHolder7) getCachedNullableTree(3386882, ContentBaseHolder.class, 261406902);
    }
}
