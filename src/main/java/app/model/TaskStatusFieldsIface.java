/*
 * Exposes the status (StyleKind2) and status text. Implemented by TaskStatusFields; StatusHolder24
 * passes it around.
 */
package app.model;

public interface TaskStatusFieldsIface {
    StyleKind2 getStatus();
    String getStatusText();
}
