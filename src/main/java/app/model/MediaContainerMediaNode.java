/*
 * The media container media node contract, giving the media node (IdNamedHolder). One kind of
 * MediaContainer; NodeWrapper0C implements it. PageModel2 and VideoTemplateMediaEdge hold it as
 * MediaContainer.
 */
package app.model;

public interface MediaContainerMediaNode extends MediaContainer {
    IdNamedHolder getMediaNode();
}
