/*
 * Holds one timeline, found by passing this holder and TimelineModel to ActivityFinder.findTree
 * and casting the result.
 */
package app.model;

public final class TimelineHolder5 extends CacheHolder implements TimelineHolder5Api {
    public TimelineHolder5(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final Timeline getTimeline() {
        return (Timeline) ActivityFinder.findTree(this, TimelineModel.class, -850666609);
    }
}
