/*
 * Common type of the container face kinds, which share no members; holders keep any of them as this
 * type. The kinds are Container5Face, ContainerFaceParent, ContainerFaceContainedResult,
 * ContainerFaceChild, ContainerFacePrimaryImage, ContainerWrapperFace, ContainerFaceHeader and
 * ContainerFaceFindNode. It stands apart from the Container class.
 */
package app.model;

public interface ContainerFace {
}
