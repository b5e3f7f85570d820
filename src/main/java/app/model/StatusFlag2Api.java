/*
 * Read view over a status flag node: its status. One kind of StatusApi; StatusFlag2 implements it.
 * ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusFlag2Api extends StatusApi {
    Status getStatus();
}
