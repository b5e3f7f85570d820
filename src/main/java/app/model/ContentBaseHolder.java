/*
 * Resolves its footer as StoryContent through the abstract-reinterpret helper, passing the literal
 * BusinessContentBase alongside the class.
 */
package app.model;

public final class ContentBaseHolder extends CacheHolder implements ContentBaseHolder7 {
    public ContentBaseHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StoryContentBase getFooter() {
        return (StoryContentBase) getCachedNullableAbstractReinterpret(2099756945, "BusinessContentBase", StoryContent.class, 62395640);
    }
}
