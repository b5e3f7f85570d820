/*
 * Exposes the status (StatusKind) and status detail. It is the StatusRef kind that StatusNode65
 * implements. ContainerNode33 and MediaNode7 hold it as StatusRef.
 */
package app.model;

public interface StatusRefStatusDetail extends StatusRef {
    StatusKind getStatus();
    StatusDetail getStatusDetail();
}
