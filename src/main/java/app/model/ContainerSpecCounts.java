/*
 * Typed access to the counts (CountHolderSpec), metadata (UriSpec), id and name. One kind of
 * ContainerSpec; ContainerNode25 implements it. CameraRollGridSection and ContainerEdge hold it as
 * ContainerSpec.
 */
package app.model;

public interface ContainerSpecCounts extends ContainerSpec {
    CountHolderSpec getCounts();
    UriSpec getMetadata();
    String getId();
    String getName();
}
