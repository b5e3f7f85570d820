/*
 * Typed access to the status (StatusEnum16), plus the active flag. One kind of StatusApi; StatusNode16
 * implements it. ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusApiActive extends StatusApi {
    StatusEnum16 getStatus();
    boolean isActive();
}
