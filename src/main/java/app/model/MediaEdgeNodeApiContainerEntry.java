/*
 * Exposes the container entry (HighlightMedia). It is the MediaEdgeNodeApi kind that ContainerNode36
 * implements.
 */
package app.model;

public interface MediaEdgeNodeApiContainerEntry extends MediaEdgeNodeApi {
    HighlightMedia getContainerEntry();
}
