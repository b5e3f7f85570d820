/*
 * What callers read from a timeline node: its timeline (ActionBase). It is the TimelineApi kind that
 * TimelineNode10 implements. CollectionHolder7 and ProfileAnchorHolder hold it as TimelineApi.
 */
package app.model;

public interface TimelineNode10Api extends TimelineApi {
    ActionBase getTimeline();
}
