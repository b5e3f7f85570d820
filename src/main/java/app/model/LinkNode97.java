/*
 * Reads two strings and one child from the same backing node, each under its own integer key.
 */
package app.model;

public final class LinkNode97 extends ContextNode implements TitleSourceDescription {
    public LinkNode97(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final String title() {
        return this.getCachedNullableString(1483233443);
    }

    @Override
    public final String description() {
        return this.getCachedNullableString(-1501069250);
    }

    @Override
    public final StoryInfoProviderStoryInfoModel getStoryInfo() {
        // The child is built as PageNodeRef2, so callers can follow
        // getStoryInfo().getStoryInfoModel() down to a PageNodeBase.
        return (StoryInfoProviderStoryInfoModel)this.getCachedNullableTree(-880905839, PageNodeRef2.class, 1513630465);
    }
}
