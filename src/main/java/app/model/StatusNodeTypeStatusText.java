/*
 * Exposes the status text and status (StatusEnum). It is the StatusNodeType kind that StatusNode5
 * implements. StatusWrapper17 holds it as StatusNodeType.
 */
package app.model;

public interface StatusNodeTypeStatusText extends StatusNodeType {
    String getStatusText();
    StatusEnum getStatus();
}
