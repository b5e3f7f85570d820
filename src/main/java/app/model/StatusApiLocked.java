/*
 * Exposes the status, plus the locked flag. It is the StatusApi kind that StatusNode83 implements.
 * ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusApiLocked extends StatusApi {
    String getStatus();
    boolean isLocked();
}
