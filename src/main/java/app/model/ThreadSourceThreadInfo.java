/*
 * Exposes the thread info (StoryNode9), status (MediaTypeEnum3) and first item (TextItems). It is the
 * ThreadSource kind that ThreadNode13 implements. ActorNode53 and ShareNode15 hold it as ThreadSource.
 */
package app.model;

public interface ThreadSourceThreadInfo extends ThreadSource {
    StoryNode9Attachments getThreadInfo();
    MediaTypeEnum3 getStatus();
    TextItems getFirstItem();
}
