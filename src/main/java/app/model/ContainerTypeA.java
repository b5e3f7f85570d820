/*
 * What callers read from a container: its media list (MediaListNode). Implemented by ContainerNodeA;
 * ContainerNodeB reads it.
 */
package app.model;

public interface ContainerTypeA {
    app.model.MediaListNode getMediaList();
}
