/*
 * Read view over a timeline holder provide timeline node: the provideTimelineHolder() call. One kind
 * of TimelineHolder; NestedHolderC and TreeNodeAe implement it. Container holds it as TimelineHolder.
 */
package app.model;

public interface TimelineHolderProvideTimelineHolder extends TimelineHolder {
    TimelineSource provideTimelineHolder();
}
