/*
 * What callers read from a media container media tree: its media tree. It is the MediaContainer kind
 * that MediaContainer22 implements. PageModel2 and VideoTemplateMediaEdge hold it as MediaContainer.
 */
package app.model;

public interface MediaContainerMediaTree extends MediaContainer {
    MediaTree getMediaTree();
}
