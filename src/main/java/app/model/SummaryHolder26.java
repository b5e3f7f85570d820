/*
 * Gets its summary through the StoryViewerUtils.getTree helper, passing this node and FeedHolder6
 * as the class to build.
 */
package app.model;

public final class SummaryHolder26 extends CacheHolder implements SummaryHolder26Api {
    public SummaryHolder26(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public FeedHolder6Api getSummary() {
        return (FeedHolder6Api) StoryViewerUtils.getTree(this, FeedHolder6.class, -527775885);
    }
}
