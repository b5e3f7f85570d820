/*
 * The video node video contract, giving the uri. It is the Video kind that VideoNode17 implements.
 * AttachmentNode19 and EventsCreationBloksHostFragment hold it as Video.
 */
package app.model;

public interface VideoNode17Video extends Video {
    String getUri();
}
