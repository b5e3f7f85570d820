/*
 * Gets its summary through the StoryViewerUtils.getTree helper, passing this node and FeedHolder6
 * as the class to build.
 */
package app.model;

public final class SummaryHolder26 extends CacheHolder implements SummaryHolderApi {
    public SummaryHolder26(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public FeedHolderApi getSummary() {
        return (FeedHolderApi) StoryViewerUtils.getTree(this, FeedHolder6.class, -527775885);
    }
}
