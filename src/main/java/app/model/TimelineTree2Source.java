/*
 * The timeline tree contract, giving the timeline (ActionBase). One kind of TimelineSource;
 * TimelineTree2 implements it. NestedHolderC and TimelineHolderTree hold it as TimelineSource.
 */
package app.model;

public interface TimelineTree2Source extends TimelineSource {
    ActionBase getTimeline();
}
