/*
 * Read view over a status node: its status (FetchStatusEnum). It is the StatusApi kind that
 * StatusNode2 implements. ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusNode2Api extends StatusApi {
    FetchStatusEnum getStatus();
}
