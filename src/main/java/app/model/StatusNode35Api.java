/*
 * Exposes the status (RefPart). One kind of StatusApi; StatusNode35 implements it. ActionWrapper18 and
 * ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusNode35Api extends StatusApi {
    RefPart getStatus();
}
