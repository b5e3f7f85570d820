/*
 * Typed access to the createVideo() call. Implemented by NodeFactoryH.
 */
package app.model;

public interface NodeFactoryHSpec {
    VideoSpec createVideo();
}
