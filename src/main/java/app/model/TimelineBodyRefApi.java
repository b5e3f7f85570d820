/*
 * Read view over a timeline body ref node: its timeline body (BodyPart). TimelineBodyRef implements
 * it; TimelineContainer passes it around.
 */
package app.model;

public interface TimelineBodyRefApi {
    BodyPart getTimelineBody();
}
