/*
 * Read view over a timeline ref api timeline body node: its timeline body (BodyPart). It is the
 * TimelineRefApi kind that TimelineRef5 implements. ActorHolder10 and OptionalNodeWrapper41 hold it as
 * TimelineRefApi.
 */
package app.model;

public interface TimelineRefApiTimelineBody extends TimelineRefApi {
    BodyPart getTimelineBody();
}
