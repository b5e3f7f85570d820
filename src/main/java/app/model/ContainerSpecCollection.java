/*
 * Typed access to the collection (MediaCollectionSpec). One kind of ContainerSpec; ContainerNode18
 * implements it. CameraRollGridSection and ContainerEdge hold it as ContainerSpec.
 */
package app.model;

public interface ContainerSpecCollection extends ContainerSpec {
    MediaCollectionSpec getCollection();
}
