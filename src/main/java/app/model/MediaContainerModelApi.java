/*
 * Read view over a media container node: its inner node (MediaNodeModel). Not the MediaContainerModel
 * class: this is what ContainerNode48 implements under that name.
 */
package app.model;

public interface MediaContainerModelApi {
    MediaNodeModel getInnerNode();
}
