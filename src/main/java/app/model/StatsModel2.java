/*
 * Groups two nullable children, a CountModel19 count and a TagListModel5 tag list, each under its
 * own key and cast to its interface; ContentModel6 reaches this node through getStats.
 */
package app.model;

public final class StatsModel2 extends ContextNode implements StatsCountStat {

    public StatsModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final CountField getCountStat() {
        return (CountField) getCachedNullableTree(-867503855, CountModel19.class, 1551053284);
    }

    @Override
    public final TagListModel516 getTagStat() {
        return (TagListModel516) getCachedNullableTree(-238731008, TagListModel5.class, -1169767821);
    }
}
