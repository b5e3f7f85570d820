/*
 * Read view over a media set container node: its media set node (MediaSetApi). MediaSetContainerNode
 * implements it.
 */
package app.model;

public interface MediaSetContainerApi {
    MediaSetApi getMediaSetNode();
}
