/*
 * The media container event contract, giving the event (ColorHolder4), photo (ColorHolderB) and page
 * (ColorHolderC). It is the MediaContainer kind that MediaContainer3 implements. PageModel2 and
 * VideoTemplateMediaEdge hold it as MediaContainer.
 */
package app.model;

public interface MediaContainerEvent extends MediaContainer {
    ColorHolder4 getEvent();
    ColorHolderB getPhoto();
    ColorHolderC getPage();
}
