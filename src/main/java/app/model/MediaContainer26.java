/*
 * Typed access to the mediaNode() call. Implemented by MediaContainerImpl.
 */
package app.model;

public interface MediaContainer26 {
    MediaNode106 mediaNode();
}
