/*
 * What callers read from a video node video: its id. It is the Video kind that VideoNode28 implements.
 * AttachmentNode19 and EventsCreationBloksHostFragment hold it as Video.
 */
package app.model;

public interface VideoNode28Video extends Video {
    String getId();
}
