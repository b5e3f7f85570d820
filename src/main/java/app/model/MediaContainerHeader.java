/*
 * Typed access to the header (MediaConnection). It is the MediaContainer kind that HeaderItem
 * implements. PageModel2 and VideoTemplateMediaEdge hold it as MediaContainer.
 */
package app.model;

public interface MediaContainerHeader extends MediaContainer {
    MediaConnection getHeader();
}
