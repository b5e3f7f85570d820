/*
 * The media node story contract, giving the story (BodyPart). One kind of MediaNode20; MediaModelA
 * implements it. Bundle18 and ParagraphSetReader hold it as MediaNode20.
 */
package app.model;

public interface MediaNode20Story extends MediaNode20 {
    BodyPart getStory();
}
