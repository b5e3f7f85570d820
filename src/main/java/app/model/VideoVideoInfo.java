/*
 * Typed access to the video info (BodyPart). It is the Video kind that VideoBundleNode implements.
 * AttachmentNode19 and EventsCreationBloksHostFragment hold it as Video.
 */
package app.model;

public interface VideoVideoInfo extends Video {
    BodyPart getVideoInfo();
}
