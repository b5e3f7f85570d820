/*
 * The status api kind contract, giving the kind (StatusKind) and state (StatusState). It is the
 * StatusApi kind that Status implements. ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusApiKind extends StatusApi {
    StatusKind getKind();
    StatusState getState();
}
