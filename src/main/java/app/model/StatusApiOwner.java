/*
 * Typed access to the owner (MediaContainerSource) and status (ReactionKind). It is the StatusApi kind
 * that StatusNode8 implements. ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusApiOwner extends StatusApi {
    MediaContainerSource getOwner();
    ReactionKind getStatus();
}
