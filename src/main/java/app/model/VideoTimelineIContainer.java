/*
 * The video timeline container contract, giving the container (TimelineContainerSpec). One kind of
 * VideoTimelineI; VideoTimelineIImpl implements it. BaseNode2 and LinkNode116 hold it as
 * VideoTimelineI.
 */
package app.model;

public interface VideoTimelineIContainer extends VideoTimelineI {
    TimelineContainerSpec getContainer();
}
