/*
 * Count node reached from StoryStatsNode2.getListing; the count comes wholly from
 * IndexUtils.countOf, which other count nodes share.
 */
package app.model;

public final class ViewerCountNode extends ContextNode implements ViewerCount {

    public ViewerCountNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countOf(this);
    }
}
